/*
 * Wraps the dialog_login_expired layout, exposing a single RoundTextView, and provides static
 * factories to inflate that layout or bind an existing view of it. inflateView and
 * inflateViewWithParent add the default component and end in ViewDataBinding.inflateInternal with
 * R.layout.dialog_login_expired. bindView casts the result of bind for the same layout id.
 */
package com.prilerix.jxx.assistant.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.prilerix.comm.ui.widget.roundview.RoundTextView;
import com.prilerix.jxx.assistant.R;

public abstract class DialogLoginExpiredBinding extends ViewDataBinding {
  @NonNull
  public final RoundTextView roundTextView;

  /**
   * Only one view is passed in, so the binding holds a reference to that single label alongside
   * the root.
   */
  public DialogLoginExpiredBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RoundTextView roundTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.roundTextView = roundTextView;
  }

  @NonNull
  public static DialogLoginExpiredBinding inflateView(@NonNull LayoutInflater inflater) {
    // The view is inflated with no parent and is not attached.
    return inflateViewWithComponent(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogLoginExpiredBinding inflateViewWithParent(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Choose this overload when parent layout parameters are needed.
    return inflateViewWithParentAndComponent(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogLoginExpiredBinding inflateViewWithParentAndComponent(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // The runtime decides the concrete class from the layout id given here.
    return ViewDataBinding.<DialogLoginExpiredBinding>inflateInternal(inflater, R.layout.dialog_login_expired, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static DialogLoginExpiredBinding inflateViewWithComponent(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogLoginExpiredBinding>inflateInternal(inflater, R.layout.dialog_login_expired, null, false, component);
  }

  public static DialogLoginExpiredBinding bindView(@NonNull View view) {
    return bindViewWithComponent(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogLoginExpiredBinding bindViewWithComponent(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on bind returning a binding for the dialog_login_expired layout, so view
    // should be the root of that layout.
    return (DialogLoginExpiredBinding)bind(component, view, R.layout.dialog_login_expired);
  }
}
