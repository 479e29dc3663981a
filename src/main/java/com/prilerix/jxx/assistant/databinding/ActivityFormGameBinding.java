/*
 * Gives typed access to the views of the activity_form_game layout. These are a back image, a
 * title row, a radio group with two buttons, a SmartRefreshLayout and the RecyclerView held in
 * rankRecyclerView. Instances come from the static inflate or bind methods, which pass
 * DataBindingUtil's default component when none is given. Filling the fields is left to the
 * concrete subclass's constructor.
 */
package com.prilerix.jxx.assistant.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.prilerix.jxx.assistant.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class ActivityFormGameBinding extends ViewDataBinding {
  /**
   * Filled from the view with id ivBack; the field name differs from that id.
   */
  @NonNull
  public final AppCompatImageView backImage;

  @NonNull
  public final LinearLayoutCompat titleLayout;

  /**
   * Listed just before rb1 and rb2 in the layout's ids; this class sets no check listener.
   */
  @NonNull
  public final RadioGroup radioGroup;

  @NonNull
  public final RadioButton rb1;

  @NonNull
  public final RadioButton rb2;

  /**
   * Filled from the refreshLayout id; no refresh callbacks are set here.
   */
  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final RecyclerView rankRecyclerView;

  /**
   * Parameter order must match what the subclass passes. rb1 and rb2 share a type, so swapping
   * them would compile and run without any error.
   */
  public ActivityFormGameBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView backImage, LinearLayoutCompat titleLayout, RadioGroup radioGroup,
      RadioButton rb1, RadioButton rb2, SmartRefreshLayout refreshLayout,
      RecyclerView rankRecyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backImage = backImage;
    this.titleLayout = titleLayout;
    this.radioGroup = radioGroup;
    this.rb1 = rb1;
    this.rb2 = rb2;
    this.refreshLayout = refreshLayout;
    this.rankRecyclerView = rankRecyclerView;
  }

  @NonNull
  public static ActivityFormGameBinding inflate(@NonNull LayoutInflater inflater) {
    // Null parent and no attach; the caller places the returned root.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityFormGameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFormGameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate overload ends here with the activity_form_game layout id.
    return ViewDataBinding.<ActivityFormGameBinding>inflateInternal(inflater, R.layout.activity_form_game, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityFormGameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityFormGameBinding>inflateInternal(inflater, R.layout.activity_form_game, null, false, component);
  }

  public static ActivityFormGameBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityFormGameBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of activity_form_game for the cast to hold.
    return (ActivityFormGameBinding)bind(component, view, R.layout.activity_form_game);
  }
}
