/*
 * Exposes six views of the stock-product screen as final fields: a status bar spacer, a search
 * area with its text and action button, and a tab layout with its view pager. Static inflate
 * overloads create R.layout.fragment_stock_product, and bind overloads attach to a view already
 * inflated from it. The short overloads fill in DataBindingUtil.getDefaultComponent() and forward
 * to the long ones, which delegate to ViewDataBinding to create the concrete instance.
 */
package com.prilerix.jxx.assistant.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.prilerix.comm.ui.widget.roundview.RoundTextView;
import com.prilerix.jxx.assistant.R;

public abstract class FragmentStockProductBinding extends ViewDataBinding {
  /**
   * Typed as the shared RoundTextView widget; the implementation's cast must match the layout.
   */
  @NonNull
  public final RoundTextView actionSearch;

  @NonNull
  public final ConstraintLayout searchLayout;

  /**
   * Declared as a plain View, so any view type in the layout fits this field without a cast
   * failure.
   */
  @NonNull
  public final View statusBarView;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final AppCompatTextView searchText;

  @NonNull
  public final ViewPager2 viewPager;

  /**
   * The parameter order here (actionSearch, searchLayout, statusBarView, tabLayout, searchText,
   * viewPager) is what implementations must follow when they pass slots.
   */
  public FragmentStockProductBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RoundTextView actionSearch, ConstraintLayout searchLayout, View statusBarView,
      TabLayout tabLayout, AppCompatTextView searchText, ViewPager2 viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actionSearch = actionSearch;
    this.searchLayout = searchLayout;
    this.statusBarView = statusBarView;
    this.tabLayout = tabLayout;
    this.searchText = searchText;
    this.viewPager = viewPager;
  }

  @NonNull
  public static FragmentStockProductBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component and no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentStockProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Inflates with no parent and no attach, so sizing from a parent's layout params does not
    // apply.
    return ViewDataBinding.<FragmentStockProductBinding>inflateInternal(inflater, R.layout.fragment_stock_product, null, false, bindingComponent);
  }

  @NonNull
  public static FragmentStockProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds only the default component to the caller's arguments.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentStockProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // Whether the result is added to root depends on attachToRoot; the binding is returned in
    // either case.
    return ViewDataBinding.<FragmentStockProductBinding>inflateInternal(inflater, R.layout.fragment_stock_product, root, attachToRoot, bindingComponent);
  }

  public static FragmentStockProductBinding bind(@NonNull View view) {
    // Same as the two-argument form with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentStockProductBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The layout id selects the binding, and the result is cast to this type.
    return (FragmentStockProductBinding)bind(bindingComponent, view, R.layout.fragment_stock_product);
  }
}
