/*
 * Gives typed access to the single text view of the goods attribute layout. Instances are built by
 * inflating R.layout.item_goods_attr or by attaching to a view already inflated from it. Every
 * inflate overload ends in ViewDataBinding.inflateInternal, and both bind overloads end in
 * ViewDataBinding.bind, each given this layout id. Overloads without a component pass
 * DataBindingUtil.getDefaultComponent().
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

public abstract class ItemGoodsAttrBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView tvAttr;

  /**
   * tvAttr is the only view field, so a subclass passes exactly one view after the local field
   * count.
   */
  public ItemGoodsAttrBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView tvAttr) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvAttr = tvAttr;
  }

  @NonNull
  public static ItemGoodsAttrBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemGoodsAttrBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only lends layout params and the view is returned detached.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemGoodsAttrBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemGoodsAttrBinding>inflateInternal(inflater, R.layout.item_goods_attr, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemGoodsAttrBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Reached from the one-argument inflate: there is no parent and nothing is attached.
    return ViewDataBinding.<ItemGoodsAttrBinding>inflateInternal(inflater, R.layout.item_goods_attr, null, false, component);
  }

  public static ItemGoodsAttrBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemGoodsAttrBinding bind(@NonNull View view, @Nullable Object component) {
    // Throws ClassCastException if the binding found for the view is of another type.
    return (ItemGoodsAttrBinding)bind(component, view, R.layout.item_goods_attr);
  }
}
