/*
 * Abstract data-binding class for the activity_clock_in layout, keeping final references to a
 * rounded container, the top bar and three text views. Each inflate factory ends in
 * ViewDataBinding.inflateInternal, and the bind factory ends in bind, both with
 * R.layout.activity_clock_in. The result is cast to this type. The default-component versions only
 * pass DataBindingUtil.getDefaultComponent().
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

import com.prilerix.comm.ui.widget.roundview.RoundConstraintLayout;
import com.prilerix.comm.ui.widget.topbar.TopBar;
import com.prilerix.jxx.assistant.R;

public abstract class ActivityClockInBinding extends ViewDataBinding {
  @NonNull
  public final RoundConstraintLayout clockInLayout;

  @NonNull
  public final TopBar toolbar;

  @NonNull
  public final AppCompatTextView timeText;

  @NonNull
  public final AppCompatTextView dateText;

  @NonNull
  public final AppCompatTextView statusText;

  /**
   * Assigns the five views found by the subclass. The root and the local field count go to the
   * base class first.
   */
  public ActivityClockInBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RoundConstraintLayout clockInLayout, TopBar toolbar, AppCompatTextView timeText,
      AppCompatTextView dateText, AppCompatTextView statusText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clockInLayout = clockInLayout;
    this.toolbar = toolbar;
    this.timeText = timeText;
    this.dateText = dateText;
    this.statusText = statusText;
  }

  /**
   * The returned root has no parent yet.
   */
  @NonNull
  public static ActivityClockInBinding inflateView(@NonNull LayoutInflater inflater) {
    return inflateViewWithComponent(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityClockInBinding inflateViewAttached(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflateViewAttachedWithComponent(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With attachToParent true, the root is added to parent. Otherwise parent, if given, only guides
   * its layout parameters.
   */
  @Deprecated
  @NonNull
  public static ActivityClockInBinding inflateViewAttachedWithComponent(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent,
      @Nullable Object component) {
    return (ActivityClockInBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_clock_in, parent, attachToParent, component);
  }

  @Deprecated
  @NonNull
  public static ActivityClockInBinding inflateViewWithComponent(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ActivityClockInBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_clock_in, null, false, component);
  }

  /**
   * Takes a view already inflated from activity_clock_in and binds it without inflating again.
   */
  public static ActivityClockInBinding bindView(@NonNull View view) {
    return bindViewWithComponent(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityClockInBinding bindViewWithComponent(@NonNull View view,
      @Nullable Object component) {
    // The cast fails with ClassCastException if the library returns a binding of another type.
    return (ActivityClockInBinding)bind(component, view, R.layout.activity_clock_in);
  }
}
