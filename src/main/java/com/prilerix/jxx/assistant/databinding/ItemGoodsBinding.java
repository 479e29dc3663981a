/*
 * Gives typed access to the six views of the goods item layout: an AppCompatImageView, a
 * ShapeableImageView and four AppCompatTextViews. Instances are created by inflating
 * R.layout.item_goods or by binding a view already inflated from it. The inflate overloads chain
 * down to ViewDataBinding.inflateInternal and the bind overloads to ViewDataBinding.bind, always
 * with this layout id. Where no component is given, DataBindingUtil.getDefaultComponent() is
 * substituted. The concrete subclass supplies the views through the constructor, and the fields
 * stay fixed after that.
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

import com.google.android.material.imageview.ShapeableImageView;
import com.prilerix.jxx.assistant.R;

public abstract class ItemGoodsBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivCart;

  @NonNull
  public final ShapeableImageView ivGoods;

  @NonNull
  public final AppCompatTextView tvGoodsName;

  @NonNull
  public final AppCompatTextView tvPrice;

  @NonNull
  public final AppCompatTextView tvPriceTip;

  @NonNull
  public final AppCompatTextView tvSubPrice;

  /**
   * Parameters follow alphabetical field order. Each view must arrive in this position; for
   * example, ivCart comes first even though it is the last view the subclass locates.
   */
  public ItemGoodsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView ivCart, ShapeableImageView ivGoods, AppCompatTextView tvGoodsName,
      AppCompatTextView tvPrice, AppCompatTextView tvPriceTip, AppCompatTextView tvSubPrice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCart = ivCart;
    this.ivGoods = ivGoods;
    this.tvGoodsName = tvGoodsName;
    this.tvPrice = tvPrice;
    this.tvPriceTip = tvPriceTip;
    this.tvSubPrice = tvSubPrice;
  }

  @NonNull
  public static ItemGoodsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout params; with true, the inflated item is
    // added to root at once.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemGoodsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Marked deprecated. The overloads without a component reach this one with the default
    // component.
    return ViewDataBinding.<ItemGoodsBinding>inflateInternal(inflater, R.layout.item_goods, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so LayoutInflater applies none of the root's layout params.
    return ViewDataBinding.<ItemGoodsBinding>inflateInternal(inflater, R.layout.item_goods, null, false, component);
  }

  public static ItemGoodsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemGoodsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast fails with ClassCastException if the view's binding is not an ItemGoodsBinding.
    return (ItemGoodsBinding)bind(component, view, R.layout.item_goods);
  }
}
