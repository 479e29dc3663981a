/*
 * Holds the three views of an item_stock_cart_group row: an image, the supplier name text and the
 * RecyclerView of its products. Inflate overloads build the layout, and bind overloads wrap an
 * existing root. Each reaches ViewDataBinding with R.layout.item_stock_cart_group and uses
 * DataBindingUtil.getDefaultComponent() when no component is passed.
 */
package com.prilerix.jxx.assistant.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.prilerix.jxx.assistant.R;

/**
 * Views of one supplier group of the stock cart, with its products' list.
 */
public abstract class ItemStockCartGroupBinding extends ViewDataBinding {
  /**
   * The binding sets no adapter or layout manager here; whoever holds it must set them, or the
   * nested list shows nothing.
   */
  @NonNull
  public final RecyclerView cartProductList;

  @NonNull
  public final AppCompatImageView checkSupplierImage;

  @NonNull
  public final AppCompatTextView supplierNameText;

  /**
   * The image comes first and the list second, not in field order; ItemStockCartGroupBindingImpl
   * passes slots 1, 3, 2 to match.
   */
  public ItemStockCartGroupBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView checkSupplierImage, RecyclerView cartProductList,
      AppCompatTextView supplierNameText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.checkSupplierImage = checkSupplierImage;
    this.cartProductList = cartProductList;
    this.supplierNameText = supplierNameText;
  }

  @NonNull
  public static ItemStockCartGroupBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout params from the XML are dropped.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemStockCartGroupBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With the outer list as root and attachToRoot false, the row keeps its XML layout params and
    // is not added to the list.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemStockCartGroupBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemStockCartGroupBinding>inflateInternal(inflater, R.layout.item_stock_cart_group, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemStockCartGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemStockCartGroupBinding>inflateInternal(inflater, R.layout.item_stock_cart_group, null, false, component);
  }

  public static ItemStockCartGroupBinding bind(@NonNull View view) {
    // Passes the default component, which is null if none was set.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemStockCartGroupBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of item_stock_cart_group.
    return (ItemStockCartGroupBinding)bind(component, view, R.layout.item_stock_cart_group);
  }
}
