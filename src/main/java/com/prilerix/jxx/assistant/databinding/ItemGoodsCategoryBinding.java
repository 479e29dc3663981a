/*
 * Gives typed access to the category text view of the goods category layout. Instances are
 * produced by inflating R.layout.item_goods_category or by binding an existing view of that
 * layout. Inflate calls end in ViewDataBinding.inflateInternal and bind calls end in
 * ViewDataBinding.bind, both given this layout id. DataBindingUtil.getDefaultComponent() is used
 * when no component is passed.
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

public abstract class ItemGoodsCategoryBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView tvGoodsCategory;

  /**
   * _localFieldCount goes straight to ViewDataBinding; the subclass passes 0, and the single view
   * is stored as given.
   */
  public ItemGoodsCategoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView tvGoodsCategory) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvGoodsCategory = tvGoodsCategory;
  }

  @NonNull
  public static ItemGoodsCategoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemGoodsCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root is used only for layout params and the view is returned
    // unattached.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemGoodsCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemGoodsCategoryBinding>inflateInternal(inflater, R.layout.item_goods_category, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemGoodsCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Reached from the one-argument inflate, with no parent and no attaching.
    return ViewDataBinding.<ItemGoodsCategoryBinding>inflateInternal(inflater, R.layout.item_goods_category, null, false, component);
  }

  public static ItemGoodsCategoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemGoodsCategoryBinding bind(@NonNull View view, @Nullable Object component) {
    // Throws ClassCastException if the returned binding is not of this type.
    return (ItemGoodsCategoryBinding)bind(component, view, R.layout.item_goods_category);
  }
}
