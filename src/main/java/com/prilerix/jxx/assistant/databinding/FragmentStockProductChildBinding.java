/*
 * Exposes two recycler views and a SmartRefreshLayout from the stock-product child layout as final
 * fields. Static inflate and bind overloads create or attach to
 * R.layout.fragment_stock_product_child. Each overload without a component adds
 * DataBindingUtil.getDefaultComponent() and forwards to a form that delegates to ViewDataBinding.
 */
package com.prilerix.jxx.assistant.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.prilerix.jxx.assistant.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class FragmentStockProductChildBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rVChip;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  /**
   * rVChip and recyclerView share the RecyclerView type, so swapping them still compiles but fills
   * the wrong fields. Implementations must keep this argument order.
   */
  public FragmentStockProductChildBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView rVChip, RecyclerView recyclerView,
      SmartRefreshLayout refreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rVChip = rVChip;
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
  }

  @NonNull
  public static FragmentStockProductChildBinding inflate(@NonNull LayoutInflater inflater) {
    // Supplies the default component and no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentStockProductChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // The root comes back detached because the parent is null and attach is false.
    return ViewDataBinding.<FragmentStockProductChildBinding>inflateInternal(inflater, R.layout.fragment_stock_product_child, null, false, bindingComponent);
  }

  @NonNull
  public static FragmentStockProductChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the caller's parent and attach flag through unchanged.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentStockProductChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // With attachToRoot false, root only lends layout params and the view stays detached.
    return ViewDataBinding.<FragmentStockProductChildBinding>inflateInternal(inflater, R.layout.fragment_stock_product_child, root, attachToRoot, bindingComponent);
  }

  public static FragmentStockProductChildBinding bind(@NonNull View view) {
    // Binds a view that is already inflated, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentStockProductChildBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The layout id picks the concrete binding, which is cast back to this type.
    return (FragmentStockProductChildBinding)bind(bindingComponent, view, R.layout.fragment_stock_product_child);
  }
}
