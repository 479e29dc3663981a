/*
 * Holds the views of the dialog_job_submit layout: a container, a title, an editable input, a
 * cancel label, a divider line and a confirm label, with static factories that inflate or bind
 * that layout. The parameterless-component factories use DataBindingUtil.getDefaultComponent() and
 * route to inflateInternal or bind with R.layout.dialog_job_submit. Field names are the camel-case
 * forms of the layout ids, so ll_ui_container is exposed as llUiContainer and etInput keeps its
 * name.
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

public abstract class DialogJobSubmitBinding extends ViewDataBinding {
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

  /**
   * Typed as a plain View because the divider needs no widget-specific methods.
   */
  @NonNull
  public final View vUiLine;

  /**
   * The constructor receives views in field order; the runtime supplies them after looking them up
   * from the inflated tree.
   */
  public DialogJobSubmitBinding(Object _bindingComponent, View _root, int _localFieldCount,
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

  @NonNull
  public static DialogJobSubmitBinding inflateView(@NonNull LayoutInflater inflater) {
    // Creates the view tree with no parent, so layout parameters from a future container are not
    // applied during inflation.
    return inflateViewWithComponent(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogJobSubmitBinding inflateViewWithParent(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passing attachToRoot true adds the inflated root to root during inflation.
    return inflateViewWithParentAndComponent(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogJobSubmitBinding inflateViewWithParentAndComponent(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // The layout id here must name the same layout the implementing class was built for.
    return ViewDataBinding.<DialogJobSubmitBinding>inflateInternal(inflater, R.layout.dialog_job_submit, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static DialogJobSubmitBinding inflateViewWithComponent(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogJobSubmitBinding>inflateInternal(inflater, R.layout.dialog_job_submit, null, false, component);
  }

  public static DialogJobSubmitBinding bindView(@NonNull View view) {
    // The default component is used, so no component-based adapters are supplied.
    return bindViewWithComponent(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogJobSubmitBinding bindViewWithComponent(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on bind returning a binding for R.layout.dialog_job_submit, so view should
    // be the root of that layout.
    return (DialogJobSubmitBinding)bind(component, view, R.layout.dialog_job_submit);
  }
}
