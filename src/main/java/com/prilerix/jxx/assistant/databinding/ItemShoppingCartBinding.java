/*
 * Holds typed references to the seven id-bearing views of the item_shopping_cart layout: add and
 * subtract images, a count text, goods name and specs texts, a price text and a price tip text.
 * Static factories either inflate the layout or wrap an existing root view. All of them reach
 * inflateInternal or bind with R.layout.item_shopping_cart, and the concrete subclass chosen by
 * the data binding library assigns the views. The overloads without a component forward
 * DataBindingUtil.getDefaultComponent() to the overloads that take one.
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

import com.prilerix.comm.ui.widget.roundview.RoundTextView;
import com.prilerix.jxx.assistant.R;

public abstract class ItemShoppingCartBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivAdd;

  @NonNull
  public final AppCompatImageView ivSub;

  @NonNull
  public final RoundTextView tvCount;

  @NonNull
  public final AppCompatTextView tvGoodsName;

  @NonNull
  public final AppCompatTextView tvGoodsSpecs;

  @NonNull
  public final AppCompatTextView tvPrice;

  @NonNull
  public final AppCompatTextView tvPriceTip;

  /**
   * Receives the views already found in the layout. The fields are final, so the same view
   * instances serve the binding for its whole life.
   */
  public ItemShoppingCartBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView ivAdd, AppCompatImageView ivSub, RoundTextView tvCount,
      AppCompatTextView tvGoodsName, AppCompatTextView tvGoodsSpecs, AppCompatTextView tvPrice,
      AppCompatTextView tvPriceTip) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivAdd = ivAdd;
    this.ivSub = ivSub;
    this.tvCount = tvCount;
    this.tvGoodsName = tvGoodsName;
    this.tvGoodsSpecs = tvGoodsSpecs;
    this.tvPrice = tvPrice;
    this.tvPriceTip = tvPriceTip;
  }

  @NonNull
  public static ItemShoppingCartBinding inflateViewDetached(@NonNull LayoutInflater inflater) {
    // Uses the default component for a detached inflation.
    return inflateViewDetached(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemShoppingCartBinding inflateViewDetached(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and no attaching leave the root free of container layout params, which suits
    // adapters that add item views themselves.
    return inflateInternal(inflater, R.layout.item_shopping_cart, null, false, component);
  }

  @NonNull
  public static ItemShoppingCartBinding inflateView(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflateView(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemShoppingCartBinding inflateView(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // With a parent, the root's layout params come from it. attachToParent set to true also adds
    // the root to parent.
    return inflateInternal(inflater, R.layout.item_shopping_cart, parent, attachToParent, component);
  }

  public static ItemShoppingCartBinding bindView(@NonNull View view) {
    return bindView(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemShoppingCartBinding bindView(@NonNull View view, @Nullable Object component) {
    // view must be the root of item_shopping_cart, because bind picks the binding class from that
    // layout id and the result is cast.
    return (ItemShoppingCartBinding)bind(component, view, R.layout.item_shopping_cart);
  }
}
