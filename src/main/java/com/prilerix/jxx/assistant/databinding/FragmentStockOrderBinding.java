/*
 * Holds the tab layout, title text and view pager of the stock-order layout as final fields. It
 * gives static factories that either inflate R.layout.fragment_stock_order or bind a view that is
 * already inflated. Overloads without a component look up DataBindingUtil.getDefaultComponent()
 * and forward to the overload that takes one. That overload hands the work to ViewDataBinding,
 * which creates the concrete binding.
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
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.prilerix.jxx.assistant.R;

public abstract class FragmentStockOrderBinding extends ViewDataBinding {
  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final AppCompatTextView titleText;

  @NonNull
  public final ViewPager2 viewPager;

  /**
   * Subclasses pass views they have already found. Each field is set once here and cannot be
   * reassigned.
   */
  public FragmentStockOrderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TabLayout tabLayout, AppCompatTextView titleText, ViewPager2 viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tabLayout = tabLayout;
    this.titleText = titleText;
    this.viewPager = viewPager;
  }

  @NonNull
  public static FragmentStockOrderBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component so callers need not supply one.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentStockOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Passes a null parent and false for attach, so the returned root belongs to no view group and
    // has no parent layout params.
    return ViewDataBinding.<FragmentStockOrderBinding>inflateInternal(inflater, R.layout.fragment_stock_order, null, false, bindingComponent);
  }

  @NonNull
  public static FragmentStockOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards the caller's parent and attach flag unchanged, adding only the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentStockOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // If attachToRoot is true, the inflated view is added to root. If it is false, root only
    // supplies layout parameters.
    return ViewDataBinding.<FragmentStockOrderBinding>inflateInternal(inflater, R.layout.fragment_stock_order, root, attachToRoot, bindingComponent);
  }

  public static FragmentStockOrderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentStockOrderBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // The cast relies on the view coming from fragment_stock_order. The base bind call uses that
    // layout id to choose the concrete binding class.
    return (FragmentStockOrderBinding)bind(bindingComponent, view, R.layout.fragment_stock_order);
  }
}
