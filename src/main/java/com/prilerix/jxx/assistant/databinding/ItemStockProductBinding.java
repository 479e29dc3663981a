/*
 * Exposes the nine views of one item_stock_product row as public final fields and provides the
 * static entry points that create a binding for that layout. Inflate calls without a component
 * pass DataBindingUtil's default to the overloads that take one. Those overloads resolve
 * R.layout.item_stock_product through ViewDataBinding.inflateInternal, and bind does the same for
 * a view tree that already exists. The subclass that implements the abstract binding methods
 * supplies the views to the constructor.
 */
package com.prilerix.jxx.assistant.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.imageview.ShapeableImageView;
import com.prilerix.jxx.assistant.R;

/**
 * Views of one item_stock_product row.
 */
public abstract class ItemStockProductBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView eachItemName;

  @NonNull
  public final AppCompatTextView eachItemPrice;

  @NonNull
  public final AppCompatTextView eachName;

  @NonNull
  public final AppCompatTextView eachPrice;

  /**
   * The only layout container among the fields; the rest are text views and one image.
   */
  @NonNull
  public final LinearLayoutCompat eachPriceLayout;

  @NonNull
  public final ShapeableImageView ivProduct;

  @NonNull
  public final AppCompatTextView productName;

  @NonNull
  public final AppCompatTextView productSpecs;

  @NonNull
  public final AppCompatTextView salesNum;

  /**
   * Parameter order differs from field order: the image and the container come first, then the
   * text views in alphabetical order.
   */
  public ItemStockProductBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ShapeableImageView ivProduct, LinearLayoutCompat eachPriceLayout,
      AppCompatTextView eachItemName, AppCompatTextView eachItemPrice, AppCompatTextView eachName,
      AppCompatTextView eachPrice, AppCompatTextView productName, AppCompatTextView productSpecs,
      AppCompatTextView salesNum) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivProduct = ivProduct;
    this.eachPriceLayout = eachPriceLayout;
    this.eachItemName = eachItemName;
    this.eachItemPrice = eachItemPrice;
    this.eachName = eachName;
    this.eachPrice = eachPrice;
    this.productName = productName;
    this.productSpecs = productSpecs;
    this.salesNum = salesNum;
  }

  @NonNull
  public static ItemStockProductBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemStockProductBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemStockProductBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Passing a non-null root with attachToRoot false lets LayoutInflater apply root's layout
    // params without adding the row, which is the usual form for list adapters.
    return ViewDataBinding.<ItemStockProductBinding>inflateInternal(inflater, R.layout.item_stock_product, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemStockProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemStockProductBinding>inflateInternal(inflater, R.layout.item_stock_product, null, false, component);
  }

  /**
   * Builds a binding for a view inflated elsewhere, using the default component.
   */
  public static ItemStockProductBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemStockProductBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of item_stock_product.
    return (ItemStockProductBinding)bind(component, view, R.layout.item_stock_product);
  }
}
