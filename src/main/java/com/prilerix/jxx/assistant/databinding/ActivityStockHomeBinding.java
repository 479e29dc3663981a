/*
 * Gives typed access to the stock home layout's root container, a list and a ViewPager2. Static
 * factories inflate R.layout.activity_stock_home or wrap a view already inflated from it. Unlike
 * the other bindings here, the root container is a public field on this base type. All inflate
 * overloads reach ViewDataBinding.inflateInternal, and all bind overloads reach
 * ViewDataBinding.bind with the same layout id. Calls without a component use DataBindingUtil's
 * default.
 */
package com.prilerix.jxx.assistant.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.prilerix.jxx.assistant.R;

public abstract class ActivityStockHomeBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayoutCompat rootLayout;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final ViewPager2 viewPager;

  /**
   * rootLayout is the inflated root itself, while the list and pager are child views; all three
   * are stored as given.
   */
  public ActivityStockHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayoutCompat rootLayout, RecyclerView recyclerView, ViewPager2 viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rootLayout = rootLayout;
    this.recyclerView = recyclerView;
    this.viewPager = viewPager;
  }

  @NonNull
  public static ActivityStockHomeBinding inflateView(@NonNull LayoutInflater inflater) {
    // Standalone inflation with no parent and no attachment.
    return inflateViewWithComponent(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityStockHomeBinding inflateViewWithParent(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // For example, inflateViewWithParent(inflater, container, false) uses container only for
    // layout params and leaves the root unattached.
    return inflateViewWithParentAndComponent(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityStockHomeBinding inflateViewWithParentAndComponent(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent,
      @Nullable Object component) {
    // The single inflate path used by the overloads that take a parent.
    return ViewDataBinding.<ActivityStockHomeBinding>inflateInternal(inflater, R.layout.activity_stock_home, parent, attachToParent, component);
  }

  @Deprecated
  @NonNull
  public static ActivityStockHomeBinding inflateViewWithComponent(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityStockHomeBinding>inflateInternal(inflater, R.layout.activity_stock_home, null, false, component);
  }

  public static ActivityStockHomeBinding bindView(@NonNull View view) {
    // Wraps an existing view with the default component.
    return bindViewWithComponent(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityStockHomeBinding bindViewWithComponent(@NonNull View view,
      @Nullable Object component) {
    // The binding returned for this layout id is cast to the stock home type.
    return (ActivityStockHomeBinding)bind(component, view, R.layout.activity_stock_home);
  }
}
