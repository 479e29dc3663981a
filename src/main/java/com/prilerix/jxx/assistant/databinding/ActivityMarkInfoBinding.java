/*
 * Exposes the activity_mark_info layout's views as typed fields: a top bar, name and score texts,
 * a header container with its header text, and a list. Callers get it by inflating the layout,
 * optionally into a parent, or by binding a view already inflated from it. Every overload without
 * a component supplies DataBindingUtil's default and forwards to the variant that hands
 * R.layout.activity_mark_info to ViewDataBinding. The six final fields are set once, in the
 * constructor, and are not reassigned.
 */
package com.prilerix.jxx.assistant.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.prilerix.comm.ui.widget.topbar.TopBar;
import com.prilerix.jxx.assistant.R;

public abstract class ActivityMarkInfoBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final LinearLayoutCompat tableLayout;

  @NonNull
  public final TopBar toolbar;

  @NonNull
  public final TextView tvHeader;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvScore;

  /**
   * Parameters arrive in alphabetical order of field name, and a subclass must pass each view
   * already cast to the declared type.
   */
  public ActivityMarkInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView, LinearLayoutCompat tableLayout, TopBar toolbar, TextView tvHeader,
      TextView tvName, TextView tvScore) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.tableLayout = tableLayout;
    this.toolbar = toolbar;
    this.tvHeader = tvHeader;
    this.tvName = tvName;
    this.tvScore = tvScore;
  }

  @NonNull
  public static ActivityMarkInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityMarkInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMarkInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated tree is added to root, so root must then be non-null
    // for the attach to take place.
    return ViewDataBinding.<ActivityMarkInfoBinding>inflateInternal(inflater, R.layout.activity_mark_info, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityMarkInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument inflate with no parent and no attach, so the returned root gets no
    // layout parameters from a container.
    return ViewDataBinding.<ActivityMarkInfoBinding>inflateInternal(inflater, R.layout.activity_mark_info, null, false, component);
  }

  public static ActivityMarkInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMarkInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells ViewDataBinding which binding class to create for the view; the cast
    // narrows its base-typed result.
    return (ActivityMarkInfoBinding)bind(component, view, R.layout.activity_mark_info);
  }
}
