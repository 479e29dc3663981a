/*
 * Exposes the three views of the dialog_task_disallow layout (a button, an edit field and a title)
 * as final fields set once by the constructor. Its static bind and inflate overloads all lead to
 * ViewDataBinding.bind or inflateInternal with that layout id. Where no component is given they
 * use DataBindingUtil's default component, and they cast the result to this type. Callers read the
 * view fields directly after binding.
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

import com.prilerix.comm.ui.widget.roundview.RoundButton;
import com.prilerix.comm.ui.widget.roundview.RoundEditText;
import com.prilerix.jxx.assistant.R;

public abstract class DialogTaskDisallowBinding extends ViewDataBinding {
  @NonNull
  public final RoundButton btnConfirm;

  @NonNull
  public final RoundEditText etReason;

  @NonNull
  public final AppCompatTextView tvTitle;

  /**
   * _localFieldCount tells the base class how many observable fields to track. The implementation
   * passes 0.
   */
  public DialogTaskDisallowBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RoundButton btnConfirm, RoundEditText etReason, AppCompatTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnConfirm = btnConfirm;
    this.etReason = etReason;
    this.tvTitle = tvTitle;
  }

  public static DialogTaskDisallowBinding bind(@NonNull View view) {
    // This overload is for a view already inflated from dialog_task_disallow; it supplies the
    // default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogTaskDisallowBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only while the layout id resolves to a binding of this type.
    return (DialogTaskDisallowBinding)bind(component, view, R.layout.dialog_task_disallow);
  }

  @NonNull
  public static DialogTaskDisallowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogTaskDisallowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogTaskDisallowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the new view is added to root; with false, root only supplies layout
    // params for it.
    return (DialogTaskDisallowBinding)ViewDataBinding.inflateInternal(inflater, R.layout.dialog_task_disallow, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static DialogTaskDisallowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent means the layout's root gets no layout params from a parent and is attached
    // nowhere.
    return (DialogTaskDisallowBinding)ViewDataBinding.inflateInternal(inflater, R.layout.dialog_task_disallow, null, false, component);
  }
}
