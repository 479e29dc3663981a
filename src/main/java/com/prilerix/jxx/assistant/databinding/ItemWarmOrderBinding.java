/*
 * Holds typed references to the five text views of the item_warm_order layout and provides static
 * factories that create or attach the binding. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with R.layout.item_warm_order. That call inflates the views and
 * returns the concrete subclass, which fills the fields through the constructor. The bind
 * overloads do the same for a view that is already inflated. Overloads without a component
 * argument use DataBindingUtil's default component, so callers normally need only the inflater or
 * the view.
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

import com.prilerix.jxx.assistant.R;

public abstract class ItemWarmOrderBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView tvDate;

  @NonNull
  public final AppCompatTextView tvOrderName;

  @NonNull
  public final AppCompatTextView tvOrderNo;

  @NonNull
  public final AppCompatTextView tvOrderStatus;

  @NonNull
  public final AppCompatTextView tvTableNo;

  /**
   * Views arrive in the order date, order name, order number, status, table number. All five share
   * one type, so a caller that swaps two of them still compiles but binds the wrong view.
   */
  public ItemWarmOrderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView tvDate, AppCompatTextView tvOrderName, AppCompatTextView tvOrderNo,
      AppCompatTextView tvOrderStatus, AppCompatTextView tvTableNo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvDate = tvDate;
    this.tvOrderName = tvOrderName;
    this.tvOrderNo = tvOrderNo;
    this.tvOrderStatus = tvOrderStatus;
    this.tvTableNo = tvTableNo;
  }

  @NonNull
  public static ItemWarmOrderBinding inflate(@NonNull LayoutInflater inflater) {
    // Goes through the two-argument overload, which inflates with a null parent and no attachment.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemWarmOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component and hands off to the four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemWarmOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemWarmOrderBinding>inflateInternal(inflater, R.layout.item_warm_order,
      root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemWarmOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemWarmOrderBinding>inflateInternal(inflater, R.layout.item_warm_order, null, false, component);
  }

  public static ItemWarmOrderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemWarmOrderBinding bind(@NonNull View view, @Nullable Object component) {
    // Resolves the binding for this layout id through the library's bind and then narrows it to
    // this type.
    return (ItemWarmOrderBinding)bind(component, view, R.layout.item_warm_order);
  }
}
