/*
 * Holds the ten views of one item_stock_cart_child row: two images, a LinearLayoutCompat and seven
 * text views. The static inflate overloads create the layout, and the bind overloads wrap an
 * existing root. Each reaches ViewDataBinding with R.layout.item_stock_cart_child, using the
 * default component when none is passed. A subclass fills the final fields through the
 * constructor.
 */
package com.prilerix.jxx.assistant.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.imageview.ShapeableImageView;
import com.prilerix.jxx.assistant.R;

/**
 * Views of one product row of the stock cart.
 */
public abstract class ItemStockCartChildBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView checkGoodsImage;

  @NonNull
  public final AppCompatTextView countText;

  @NonNull
  public final AppCompatTextView eachItemNameText;

  @NonNull
  public final AppCompatTextView eachItemPriceText;

  @NonNull
  public final AppCompatTextView eachNameText;

  /**
   * Typed as LinearLayoutCompat, the only container among these fields.
   */
  @NonNull
  public final LinearLayoutCompat eachPriceLayout;

  @NonNull
  public final AppCompatTextView eachPriceText;

  /**
   * A ShapeableImageView from the Material library, unlike the AppCompatImageView held in
   * checkGoodsImage.
   */
  @NonNull
  public final ShapeableImageView ivProduct;

  @NonNull
  public final AppCompatTextView productNameText;

  @NonNull
  public final AppCompatTextView productSpecsText;

  /**
   * Parameters run images first, then eachPriceLayout, then the seven text views alphabetically,
   * unlike the field order; with seven text view parameters of the same type, a swapped argument
   * compiles but puts the wrong view in a field.
   */
  public ItemStockCartChildBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView checkGoodsImage, ShapeableImageView ivProduct,
      LinearLayoutCompat eachPriceLayout, AppCompatTextView countText,
      AppCompatTextView eachItemNameText, AppCompatTextView eachItemPriceText,
      AppCompatTextView eachNameText, AppCompatTextView eachPriceText,
      AppCompatTextView productNameText, AppCompatTextView productSpecsText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.checkGoodsImage = checkGoodsImage;
    this.ivProduct = ivProduct;
    this.eachPriceLayout = eachPriceLayout;
    this.countText = countText;
    this.eachItemNameText = eachItemNameText;
    this.eachItemPriceText = eachItemPriceText;
    this.eachNameText = eachNameText;
    this.eachPriceText = eachPriceText;
    this.productNameText = productNameText;
    this.productSpecsText = productSpecsText;
  }

  @NonNull
  public static ItemStockCartChildBinding inflate(@NonNull LayoutInflater inflater) {
    // Reaches inflateInternal through the component overload with no parent and attachToRoot
    // false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemStockCartChildBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Passing the child list as root with attachToRoot false applies the row's XML layout params
    // without adding the row to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemStockCartChildBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // A null component is allowed and passed through as is.
    return ViewDataBinding.<ItemStockCartChildBinding>inflateInternal(inflater, R.layout.item_stock_cart_child, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemStockCartChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemStockCartChildBinding>inflateInternal(inflater, R.layout.item_stock_cart_child, null, false, component);
  }

  public static ItemStockCartChildBinding bind(@NonNull View view) {
    // Uses DataBindingUtil.getDefaultComponent(), which is null until one is set.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemStockCartChildBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of item_stock_cart_child.
    return (ItemStockCartChildBinding)bind(component, view, R.layout.item_stock_cart_child);
  }
}
