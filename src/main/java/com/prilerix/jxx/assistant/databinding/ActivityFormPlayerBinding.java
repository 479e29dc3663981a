/*
 * Gives callers typed references to six views of the activity_form_player layout: a TopBar, a
 * TabLayout, a RecyclerView and three AppCompatTextViews. Unlike the other form screens, this
 * layout has no chart view. Each inflate overload reaches the four-argument one, which gives
 * R.layout.activity_form_player to inflateInternal, while bind wraps a tree already inflated from
 * it. The fields are final and are filled only by the constructor that
 * ActivityFormPlayerBindingImpl calls.
 */
package com.prilerix.jxx.assistant.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.tabs.TabLayout;
import com.prilerix.comm.ui.widget.topbar.TopBar;
import com.prilerix.jxx.assistant.R;

public abstract class ActivityFormPlayerBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvRank;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final TopBar toolbar;

  @NonNull
  public final AppCompatTextView tvOrderAmount;

  @NonNull
  public final AppCompatTextView tvOrderDuration;

  @NonNull
  public final AppCompatTextView tvOrderNum;

  /**
   * The three text-view parameters share a type and are ordered alphabetically, so a swap still
   * compiles but puts values into the wrong views.
   */
  public ActivityFormPlayerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvRank, TabLayout tabLayout, TopBar toolbar, AppCompatTextView tvOrderAmount,
      AppCompatTextView tvOrderDuration, AppCompatTextView tvOrderNum) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvRank = rvRank;
    this.tabLayout = tabLayout;
    this.toolbar = toolbar;
    this.tvOrderAmount = tvOrderAmount;
    this.tvOrderDuration = tvOrderDuration;
    this.tvOrderNum = tvOrderNum;
  }

  @NonNull
  public static ActivityFormPlayerBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component and a detached tree: no parent, and attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFormPlayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return inflate(inflater, null, false, component);
  }

  @NonNull
  public static ActivityFormPlayerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFormPlayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // All overloads end here. inflateInternal inflates activity_form_player under root only when
    // attachToRoot is true, and returns the binding for that layout.
    return ViewDataBinding.<ActivityFormPlayerBinding>inflateInternal(inflater, R.layout.activity_form_player, root, attachToRoot, component);
  }

  @Deprecated
  public static ActivityFormPlayerBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityFormPlayerBinding)bind(component, view, R.layout.activity_form_player);
  }

  public static ActivityFormPlayerBinding bind(@NonNull View view) {
    // Looks up the binding of a view already inflated from activity_form_player, passing the
    // default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
}
