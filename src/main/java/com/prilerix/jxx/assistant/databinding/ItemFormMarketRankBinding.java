/*
 * Lets a caller reach the four text views of the item_form_market_rank row (rank, goods name,
 * goods quantity and goods price) without looking each one up. The factories inflate the layout,
 * with or without a parent, or wrap an existing hierarchy. The overloads without a component add
 * the default component and call the deprecated overloads, which ask ViewDataBinding for the
 * concrete binding. The fields are final, so the view references cannot change after construction.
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

public abstract class ItemFormMarketRankBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView goodsNameText;

  @NonNull
  public final AppCompatTextView goodsNumText;

  @NonNull
  public final AppCompatTextView goodsPriceText;

  @NonNull
  public final AppCompatTextView rankText;

  /**
   * The views are assigned in parameter order, so the subclass must pass name, quantity, price and
   * rank in exactly that order.
   */
  public ItemFormMarketRankBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView goodsNameText, AppCompatTextView goodsNumText,
      AppCompatTextView goodsPriceText, AppCompatTextView rankText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.goodsNameText = goodsNameText;
    this.goodsNumText = goodsNumText;
    this.goodsPriceText = goodsPriceText;
    this.rankText = rankText;
  }

  /**
   * Creates the row with no parent, so it carries no container layout params.
   */
  @NonNull
  public static ItemFormMarketRankBinding inflateView(@NonNull LayoutInflater inflater) {
    return inflateView(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemFormMarketRankBinding inflateViewInGroup(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflateViewInGroup(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With a non-null root and attachToRoot true, the row is attached to root at once.
   */
  @Deprecated
  @NonNull
  public static ItemFormMarketRankBinding inflateViewInGroup(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ItemFormMarketRankBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_form_market_rank, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemFormMarketRankBinding inflateView(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ItemFormMarketRankBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_form_market_rank, null, false, component);
  }

  /**
   * Wraps a view tree that already exists; the tree has to come from item_form_market_rank,
   * because bind is given that layout id.
   */
  public static ItemFormMarketRankBinding bindView(@NonNull View view) {
    return bindView(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemFormMarketRankBinding bindView(@NonNull View view,
      @Nullable Object component) {
    return (ItemFormMarketRankBinding)bind(component, view, R.layout.item_form_market_rank);
  }
}
