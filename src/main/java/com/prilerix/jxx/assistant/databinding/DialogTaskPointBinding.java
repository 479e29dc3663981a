/*
 * Exposes six views of the dialog_task_point layout as final fields: an edit field, a LinearLayout
 * container, title, cancel and confirm text views, and a plain View. The fields are set once by
 * the constructor. The bind overloads wrap a view already inflated from that layout, and the
 * inflate overloads create one through ViewDataBinding.inflateInternal. Overloads without a
 * component fall back to DataBindingUtil.getDefaultComponent. Each path ends in a cast to this
 * type, so the layout id must resolve to this binding.
 */
package com.prilerix.jxx.assistant.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.prilerix.jxx.assistant.R;

public abstract class DialogTaskPointBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatEditText etInput;

  @NonNull
  public final LinearLayout llUiContainer;

  @NonNull
  public final AppCompatTextView tvConfirm;

  @NonNull
  public final AppCompatTextView tvUiCancel;

  @NonNull
  public final AppCompatTextView tvUiTitle;

  @NonNull
  public final View vUiLine;

  /**
   * Parameters are assigned straight to the same-named fields; an implementation must pass the
   * views in this order, since several share a type and a swap would not fail to compile.
   */
  public DialogTaskPointBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatEditText etInput, LinearLayout llUiContainer, AppCompatTextView tvConfirm,
      AppCompatTextView tvUiCancel, AppCompatTextView tvUiTitle, View vUiLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etInput = etInput;
    this.llUiContainer = llUiContainer;
    this.tvConfirm = tvConfirm;
    this.tvUiCancel = tvUiCancel;
    this.tvUiTitle = tvUiTitle;
    this.vUiLine = vUiLine;
  }

  public static DialogTaskPointBinding bind(@NonNull View view) {
    // Entry point for an inflated view; it adds the default component and delegates.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogTaskPointBinding bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding.bind returns the binding for R.layout.dialog_task_point, and the cast relies
    // on that.
    return (DialogTaskPointBinding)bind(component, view, R.layout.dialog_task_point);
  }

  @NonNull
  public static DialogTaskPointBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogTaskPointBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component and keeps the caller's parent and attach choice.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogTaskPointBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root is used only to build layout params for the new root view.
    return (DialogTaskPointBinding)ViewDataBinding.inflateInternal(inflater, R.layout.dialog_task_point, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static DialogTaskPointBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false attach give a detached view whose root has no parent-made layout
    // params.
    return (DialogTaskPointBinding)ViewDataBinding.inflateInternal(inflater, R.layout.dialog_task_point, null, false, component);
  }
}
