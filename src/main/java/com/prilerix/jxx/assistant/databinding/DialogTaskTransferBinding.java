/*
 * Exposes the button, RecyclerView and title view of the dialog_task_transfer layout as final
 * fields assigned once in the constructor. Its static bind overloads wrap an existing view, and
 * its inflate overloads build the view through ViewDataBinding.inflateInternal. All of them use
 * the layout id R.layout.dialog_task_transfer. Overloads without a component pass
 * DataBindingUtil's default component, and each result is cast to this type.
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

import com.prilerix.comm.ui.widget.roundview.RoundButton;
import com.prilerix.jxx.assistant.R;

public abstract class DialogTaskTransferBinding extends ViewDataBinding {
  @NonNull
  public final RoundButton btnConfirm;

  @NonNull
  public final RecyclerView rvPeople;

  @NonNull
  public final AppCompatTextView tvTitle;

  /**
   * The base class receives _localFieldCount to size its observable-field tracking; the
   * implementation passes 0.
   */
  public DialogTaskTransferBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RoundButton btnConfirm, RecyclerView rvPeople, AppCompatTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnConfirm = btnConfirm;
    this.rvPeople = rvPeople;
    this.tvTitle = tvTitle;
  }

  public static DialogTaskTransferBinding bind(@NonNull View view) {
    // Wraps an inflated view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogTaskTransferBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast succeeds only when the layout id yields a binding of this type.
    return (DialogTaskTransferBinding)bind(component, view, R.layout.dialog_task_transfer);
  }

  @NonNull
  public static DialogTaskTransferBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogTaskTransferBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Keeps the caller's parent and attach choice and adds the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogTaskTransferBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the view is added to root; otherwise root only shapes the new
    // view's layout params.
    return (DialogTaskTransferBinding)ViewDataBinding.inflateInternal(inflater, R.layout.dialog_task_transfer, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static DialogTaskTransferBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach: the returned view is detached and gets no layout params from a
    // parent.
    return (DialogTaskTransferBinding)ViewDataBinding.inflateInternal(inflater, R.layout.dialog_task_transfer, null, false, component);
  }
}
