/*
 * Gives the order-submit dialog layout final, typed handles: an input field, a container, a title,
 * confirm and cancel texts, and a divider. The subclass constructor sets them once, and its choice
 * of view for each handle is fixed by parameter position. bind wraps a view inflated from
 * R.layout.dialog_order_submit, and the inflate overloads inflate that layout. Each route ends in
 * a ViewDataBinding helper and a cast to this type. The non-deprecated methods supply
 * DataBindingUtil's default component to the deprecated variants, which take a component
 * explicitly.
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

public abstract class DialogOrderSubmitBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView cancelText;

  @NonNull
  public final LinearLayout containerLayout;

  @NonNull
  public final AppCompatEditText inputEdit;

  @NonNull
  public final AppCompatTextView confirmText;

  @NonNull
  public final View dividerLine;

  @NonNull
  public final AppCompatTextView titleText;

  /**
   * Three AppCompatTextView parameters, confirm, cancel and title, sit together here, so a
   * subclass that swaps them compiles yet binds the wrong views. The order here is not the order
   * of the fields.
   */
  public DialogOrderSubmitBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatEditText inputEdit, LinearLayout containerLayout, AppCompatTextView confirmText,
      AppCompatTextView cancelText, AppCompatTextView titleText, View dividerLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.inputEdit = inputEdit;
    this.containerLayout = containerLayout;
    this.confirmText = confirmText;
    this.cancelText = cancelText;
    this.titleText = titleText;
    this.dividerLine = dividerLine;
  }

  public static DialogOrderSubmitBinding bind(@NonNull View view) {
    // Uses the default component current at call time; any component that custom adapters need
    // must be set before this call.
    return bindWithComponent(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogOrderSubmitBinding bindWithComponent(@NonNull View view,
      @Nullable Object component) {
    // The layout id picks the binding class to build, and the cast assumes that class extends this
    // one.
    return (DialogOrderSubmitBinding)bind(component, view, R.layout.dialog_order_submit);
  }

  @NonNull
  public static DialogOrderSubmitBinding inflate(@NonNull LayoutInflater inflater) {
    return inflateWithComponent(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogOrderSubmitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root supplies layout params; the view is added to it only when attachToRoot is true.
    return inflateAttachedWithComponent(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogOrderSubmitBinding inflateAttachedWithComponent(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return (DialogOrderSubmitBinding)ViewDataBinding.inflateInternal(inflater, R.layout.dialog_order_submit, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static DialogOrderSubmitBinding inflateWithComponent(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and attachToRoot false return a detached root that the caller must place in a
    // container.
    return (DialogOrderSubmitBinding)ViewDataBinding.inflateInternal(inflater, R.layout.dialog_order_submit, null, false, component);
  }
}
