/*
 * Holds typed references to the views of the fragment_stock_cart layout, such as a list, a submit
 * button and the price, count and total texts, and provides static factories for this binding.
 * Each factory sends R.layout.fragment_stock_cart either to bind, for a view tree that already
 * exists, or to inflateInternal, for a new one. The result is cast to this type. The constructor
 * stores each view once in a final field, in the order a subclass must pass them.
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

import com.prilerix.comm.ui.widget.roundview.RoundTextView;
import com.prilerix.jxx.assistant.R;

/**
 * Abstract, so a factory returns a subclass that finds these views and tracks pending bindings.
 */
public abstract class FragmentStockCartBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView imageView;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final AppCompatTextView titleText;

  @NonNull
  public final RoundTextView submitButton;

  @NonNull
  public final AppCompatTextView priceText;

  @NonNull
  public final AppCompatTextView countText;

  @NonNull
  public final AppCompatTextView totalText;

  /**
   * priceText, countText and totalText are all AppCompatTextView, so swapping two of them here or
   * in a subclass call compiles but puts texts in the wrong fields.
   */
  public FragmentStockCartBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView imageView, RecyclerView recyclerView, AppCompatTextView titleText,
      RoundTextView submitButton, AppCompatTextView priceText, AppCompatTextView countText,
      AppCompatTextView totalText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView = imageView;
    this.recyclerView = recyclerView;
    this.titleText = titleText;
    this.submitButton = submitButton;
    this.priceText = priceText;
    this.countText = countText;
    this.totalText = totalText;
  }

  /**
   * Binds an already inflated fragment_stock_cart view tree using DataBindingUtil's default
   * component.
   */
  public static FragmentStockCartBinding stockCartFromView(@NonNull View view) {
    return stockCartFromViewWithComponent(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentStockCartBinding stockCartFromViewWithComponent(@NonNull View view,
      @Nullable Object component) {
    // bind uses the layout id to pick the binding class, so the view must come from
    // R.layout.fragment_stock_cart for this cast to hold.
    return (FragmentStockCartBinding)bind(component, view, R.layout.fragment_stock_cart);
  }

  @NonNull
  public static FragmentStockCartBinding stockCartFromInflater(@NonNull LayoutInflater inflater) {
    // Inflates without a parent by delegating to the variant that passes null and false.
    return stockCartFromInflaterWithComponent(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentStockCartBinding stockCartFromInflaterAttached(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent true adds the tree to parent. False uses parent only for the root's layout
    // parameters.
    return stockCartFromInflaterAttachedWithComponent(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentStockCartBinding stockCartFromInflaterAttachedWithComponent(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent,
      @Nullable Object component) {
    return (FragmentStockCartBinding)inflateInternal(inflater, R.layout.fragment_stock_cart, parent, attachToParent, component);
  }

  @Deprecated
  @NonNull
  public static FragmentStockCartBinding stockCartFromInflaterWithComponent(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Without a parent, the root's container-dependent layout attributes are not applied at
    // inflation time.
    return (FragmentStockCartBinding)inflateInternal(inflater, R.layout.fragment_stock_cart, null, false, component);
  }
}
