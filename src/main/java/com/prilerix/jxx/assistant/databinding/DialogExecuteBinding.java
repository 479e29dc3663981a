/*
 * Holds typed references to the views of the dialog_execute layout and offers static factories
 * that either inflate that layout or bind a view that is already inflated. Every factory ends in
 * ViewDataBinding.inflateInternal or bind with R.layout.dialog_execute. The overloads that take no
 * component pass DataBindingUtil.getDefaultComponent(), so callers normally need only inflateView,
 * inflateViewWithParent or bindView. The object returned is built by the data binding runtime,
 * which passes the looked-up views into the constructor.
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

public abstract class DialogExecuteBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout rlTop;

  @NonNull
  public final RecyclerView rvUser;

  @NonNull
  public final AppCompatTextView tvCancel;

  @NonNull
  public final AppCompatTextView tvConfirm;

  @NonNull
  public final AppCompatTextView tvTitle;

  /**
   * Each view field is final and set only here, so the references cannot change for the life of
   * the binding; _localFieldCount goes unchanged to ViewDataBinding.
   */
  public DialogExecuteBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout rlTop, RecyclerView rvUser, AppCompatTextView tvCancel,
      AppCompatTextView tvConfirm, AppCompatTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rlTop = rlTop;
    this.rvUser = rvUser;
    this.tvCancel = tvCancel;
    this.tvConfirm = tvConfirm;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static DialogExecuteBinding inflateView(@NonNull LayoutInflater inflater) {
    // Passes through inflateViewWithComponent, which inflates with a null parent and attachToRoot
    // false, so the caller must add the returned root to a dialog or container itself.
    return inflateViewWithComponent(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogExecuteBinding inflateViewWithParent(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters for the inflated root view;
    // with true, the new view is also added to root.
    return inflateViewWithParentAndComponent(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogExecuteBinding inflateViewWithParentAndComponent(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // The generic argument fixes the return type; the runtime picks the concrete class for the
    // dialog_execute layout id.
    return ViewDataBinding.<DialogExecuteBinding>inflateInternal(inflater, R.layout.dialog_execute, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static DialogExecuteBinding inflateViewWithComponent(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogExecuteBinding>inflateInternal(inflater, R.layout.dialog_execute, null, false, component);
  }

  public static DialogExecuteBinding bindView(@NonNull View view) {
    return bindViewWithComponent(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogExecuteBinding bindViewWithComponent(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the runtime returning a binding made for R.layout.dialog_execute, so view
    // should be the root of that layout.
    return (DialogExecuteBinding)bind(component, view, R.layout.dialog_execute);
  }
}
