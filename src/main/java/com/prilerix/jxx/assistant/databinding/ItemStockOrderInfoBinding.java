/*
 * Holds direct references to the seven views of one item_stock_order_info row. Its static
 * factories either inflate that layout or attach to a view tree that is already inflated. The
 * plain inflate and bind overloads fill in the default binding component and delegate to the
 * overloads that take a component, which hand the layout id to ViewDataBinding. Results come back
 * typed as this class, while ItemStockOrderInfoBindingImpl does the view lookup.
 */
package com.prilerix.jxx.assistant.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.imageview.ShapeableImageView;
import com.prilerix.jxx.assistant.R;

/**
 * Views of one product row of a stock order; the actual quantity shows for status 12.
 */
public abstract class ItemStockOrderInfoBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatEditText actualQuantityEdit;

  @NonNull
  public final AppCompatTextView actualQuantityText;

  @NonNull
  public final AppCompatTextView amountText;

  @NonNull
  public final ShapeableImageView ivProduct;

  @NonNull
  public final AppCompatTextView productNameText;

  @NonNull
  public final AppCompatTextView productNumText;

  @NonNull
  public final AppCompatTextView productSpecsText;

  /**
   * The views arrive already cast by the subclass, and the count of observed local fields is
   * passed straight to ViewDataBinding.
   */
  public ItemStockOrderInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatEditText actualQuantityEdit, ShapeableImageView ivProduct,
      AppCompatTextView actualQuantityText, AppCompatTextView amountText,
      AppCompatTextView productNameText, AppCompatTextView productNumText,
      AppCompatTextView productSpecsText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actualQuantityEdit = actualQuantityEdit;
    this.ivProduct = ivProduct;
    this.actualQuantityText = actualQuantityText;
    this.amountText = amountText;
    this.productNameText = productNameText;
    this.productNumText = productNumText;
    this.productSpecsText = productSpecsText;
  }

  @NonNull
  public static ItemStockOrderInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemStockOrderInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemStockOrderInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the new row is added to root and root's layout params apply to it.
    // With false, root only supplies those params and the row is not added.
    return ViewDataBinding.<ItemStockOrderInfoBinding>inflateInternal(inflater, R.layout.item_stock_order_info, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemStockOrderInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the row root's layout_ attributes are not applied at inflation, and
    // the caller must attach the view itself.
    return ViewDataBinding.<ItemStockOrderInfoBinding>inflateInternal(inflater, R.layout.item_stock_order_info, null, false, component);
  }

  /**
   * Attaches to an existing view tree instead of inflating one, using the default binding
   * component.
   */
  public static ItemStockOrderInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemStockOrderInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of item_stock_order_info.
    return (ItemStockOrderInfoBinding)bind(component, view, R.layout.item_stock_order_info);
  }
}
