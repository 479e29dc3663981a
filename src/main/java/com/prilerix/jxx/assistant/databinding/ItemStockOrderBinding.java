/*
 * Holds the five text views of an item_stock_order row and offers inflate and bind factories for
 * it. Every factory ends in a ViewDataBinding call with R.layout.item_stock_order. Where the
 * caller passes no component, it fills in DataBindingUtil.getDefaultComponent(). A subclass
 * supplies the views through the constructor.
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

/**
 * Views of one item_stock_order row.
 */
public abstract class ItemStockOrderBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView dateText;

  @NonNull
  public final AppCompatTextView orderNoText;

  @NonNull
  public final AppCompatTextView orderStatusText;

  @NonNull
  public final AppCompatTextView storeNameText;

  @NonNull
  public final AppCompatTextView totalPriceText;

  /**
   * The five parameters share one type and appear in field order; the compiler cannot catch two
   * swapped arguments, so the slot each caller passes decides which view a field holds.
   */
  public ItemStockOrderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView dateText, AppCompatTextView orderNoText, AppCompatTextView orderStatusText,
      AppCompatTextView storeNameText, AppCompatTextView totalPriceText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dateText = dateText;
    this.orderNoText = orderNoText;
    this.orderStatusText = orderStatusText;
    this.storeNameText = storeNameText;
    this.totalPriceText = totalPriceText;
  }

  @NonNull
  public static ItemStockOrderBinding inflate(@NonNull LayoutInflater inflater) {
    // Chains to the component overload, with no parent and attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemStockOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Passing the list as parent with attachToRoot false applies the row's XML layout params
    // without adding the row to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemStockOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The component, null or not, goes to inflateInternal unchanged.
    return ViewDataBinding.<ItemStockOrderBinding>inflateInternal(inflater, R.layout.item_stock_order, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemStockOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemStockOrderBinding>inflateInternal(inflater, R.layout.item_stock_order, null, false, component);
  }

  public static ItemStockOrderBinding bind(@NonNull View view) {
    // Delegates with the default component, which is null unless one was registered.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemStockOrderBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of item_stock_order.
    return (ItemStockOrderBinding)bind(component, view, R.layout.item_stock_order);
  }
}
