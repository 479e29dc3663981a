/*
 * Exposes a recycler view and the SmartRefreshLayout around it from the stock-order child layout.
 * Static inflate and bind methods tie those fields to R.layout.fragment_stock_order_child. Every
 * entry point without a component adds DataBindingUtil.getDefaultComponent() and forwards to an
 * overload that delegates to ViewDataBinding. That call builds the concrete binding and returns it
 * cast to this type.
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

public abstract class FragmentStockOrderChildBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  /**
   * Argument order matters: the recycler view comes before the refresh layout. Implementations
   * must pass views in this order.
   */
  public FragmentStockOrderChildBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView recyclerView, SmartRefreshLayout refreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
  }

  @NonNull
  public static FragmentStockOrderChildBinding inflate(@NonNull LayoutInflater inflater) {
    // Short form that supplies the default binding component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentStockOrderChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // With a null parent and attach set to false, the caller must add the returned root view to a
    // container itself.
    return ViewDataBinding.<FragmentStockOrderChildBinding>inflateInternal(inflater, R.layout.fragment_stock_order_child, null, false, bindingComponent);
  }

  @NonNull
  public static FragmentStockOrderChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Keeps the caller's parent and attach choice and adds the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentStockOrderChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // A non-null root with attachToRoot false still gives the root view layout params from that
    // parent.
    return ViewDataBinding.<FragmentStockOrderChildBinding>inflateInternal(inflater, R.layout.fragment_stock_order_child, root, attachToRoot, bindingComponent);
  }

  public static FragmentStockOrderChildBinding bind(@NonNull View view) {
    // For a view that already exists, such as one a fragment received.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentStockOrderChildBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The layout id picks the binding class; the cast assumes the view was inflated from that
    // layout.
    return (FragmentStockOrderChildBinding)bind(bindingComponent, view, R.layout.fragment_stock_order_child);
  }
}
