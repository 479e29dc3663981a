/*
 * Gives typed, final access to the views of the dialog_time_time layout: two TimeWheelLayout
 * pickers, a top RelativeLayout bar and four text views. Callers get an instance through one of
 * the static inflate or bind methods, and all of them end in the androidx data binding helpers
 * with R.layout.dialog_time_time. The concrete subclass finds each view and hands it to the
 * constructor. The fields are set once and never reassigned, so callers may keep them for the
 * binding's lifetime.
 */
package com.prilerix.jxx.assistant.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.github.gzuliyujiang.wheelpicker.widget.TimeWheelLayout;
import com.prilerix.jxx.assistant.R;

public abstract class DialogTimeTimeBinding extends ViewDataBinding {
  @NonNull
  public final TimeWheelLayout endWheel;

  @NonNull
  public final RelativeLayout rlTop;

  @NonNull
  public final TimeWheelLayout startWheel;

  @NonNull
  public final AppCompatTextView tvCancel;

  @NonNull
  public final AppCompatTextView tvConfirm;

  @NonNull
  public final AppCompatTextView tvLine;

  @NonNull
  public final AppCompatTextView tvTitle;

  /**
   * Takes the views in alphabetical field order, not layout order, so a subclass must cast each
   * argument to the matching type. _localFieldCount is the number of observable fields the base
   * class tracks.
   */
  public DialogTimeTimeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TimeWheelLayout endWheel, RelativeLayout rlTop, TimeWheelLayout startWheel,
      AppCompatTextView tvCancel, AppCompatTextView tvConfirm, AppCompatTextView tvLine,
      AppCompatTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.endWheel = endWheel;
    this.rlTop = rlTop;
    this.startWheel = startWheel;
    this.tvCancel = tvCancel;
    this.tvConfirm = tvConfirm;
    this.tvLine = tvLine;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static DialogTimeTimeBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root's layout_ attributes are not resolved against a
    // container and the caller must attach the returned view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogTimeTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return inflate(inflater, null, false, component);
  }

  @NonNull
  public static DialogTimeTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogTimeTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogTimeTimeBinding>inflateInternal(inflater, R.layout.dialog_time_time, root, attachToRoot, component);
  }

  @Deprecated
  public static DialogTimeTimeBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogTimeTimeBinding)bind(component, view, R.layout.dialog_time_time);
  }

  public static DialogTimeTimeBinding bind(@NonNull View view) {
    // Uses the default component and R.layout.dialog_time_time to get the binding for a view tree
    // that already exists.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
}
