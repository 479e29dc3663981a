/*
 * Holds typed references to the dialog_week views: a top RelativeLayout bar, a RecyclerView and
 * three text views. The static factories all reach ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with R.layout.dialog_week. The subclass they produce passes the located
 * views into this constructor. Callers must fill the RecyclerView themselves, since nothing here
 * sets an adapter.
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
import androidx.recyclerview.widget.RecyclerView;

import com.prilerix.jxx.assistant.R;

public abstract class DialogWeekBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout rlTop;

  @NonNull
  public final RecyclerView rvWeek;

  @NonNull
  public final AppCompatTextView tvCancel;

  @NonNull
  public final AppCompatTextView tvConfirm;

  @NonNull
  public final AppCompatTextView tvTitle;

  /**
   * Three AppCompatTextView parameters sit side by side, so the caller's order alone decides which
   * view becomes tvCancel, tvConfirm or tvTitle.
   */
  public DialogWeekBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout rlTop, RecyclerView rvWeek, AppCompatTextView tvCancel,
      AppCompatTextView tvConfirm, AppCompatTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rlTop = rlTop;
    this.rvWeek = rvWeek;
    this.tvCancel = tvCancel;
    this.tvConfirm = tvConfirm;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static DialogWeekBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogWeekBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return inflate(inflater, null, false, component);
  }

  @NonNull
  public static DialogWeekBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates with the default component. Pass attachToRoot false when the parent is wanted only
    // for layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogWeekBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Both the deprecated and the current factory paths end here, so changing the layout id
    // affects every one of them.
    return ViewDataBinding.<DialogWeekBinding>inflateInternal(inflater, R.layout.dialog_week, root, attachToRoot, component);
  }

  @Deprecated
  public static DialogWeekBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogWeekBinding)bind(component, view, R.layout.dialog_week);
  }

  public static DialogWeekBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
}
