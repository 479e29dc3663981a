/*
 * Abstract binding for item_market_order_history that exposes four text views: amount, goods
 * attributes, goods count and goods name. Its static inflate and bind helpers hand this layout's
 * id to the data binding library's inflateInternal or bind. They supply DataBindingUtil's default
 * component when none is given. ItemMarketOrderHistoryBindingImpl passes the located views into
 * the constructor, which only stores them.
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

public abstract class ItemMarketOrderHistoryBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView tvAmount;

  @NonNull
  public final AppCompatTextView tvGoodsAttr;

  @NonNull
  public final AppCompatTextView tvGoodsCount;

  @NonNull
  public final AppCompatTextView tvGoodsName;

  /**
   * The four views must arrive in the order tvAmount, tvGoodsAttr, tvGoodsCount, tvGoodsName. All
   * are AppCompatTextView, so a mix-up would compile and only show as wrong text placement.
   */
  public ItemMarketOrderHistoryBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatTextView tvAmount, AppCompatTextView tvGoodsAttr,
      AppCompatTextView tvGoodsCount, AppCompatTextView tvGoodsName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvAmount = tvAmount;
    this.tvGoodsAttr = tvGoodsAttr;
    this.tvGoodsCount = tvGoodsCount;
    this.tvGoodsName = tvGoodsName;
  }

  @NonNull
  public static ItemMarketOrderHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the default component and calls the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemMarketOrderHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the returned root is detached and its XML layout params are not
    // applied.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMarketOrderHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id is fixed, so this type always wraps item_market_order_history.
    return ViewDataBinding.<ItemMarketOrderHistoryBinding>inflateInternal(inflater, R.layout.item_market_order_history, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemMarketOrderHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument form with a null parent and no attachment.
    return ViewDataBinding.<ItemMarketOrderHistoryBinding>inflateInternal(inflater, R.layout.item_market_order_history, null, false, component);
  }

  public static ItemMarketOrderHistoryBinding bind(@NonNull View view) {
    // Binds a view that is already inflated, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMarketOrderHistoryBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from item_market_order_history.
    return (ItemMarketOrderHistoryBinding)bind(component, view, R.layout.item_market_order_history);
  }
}
