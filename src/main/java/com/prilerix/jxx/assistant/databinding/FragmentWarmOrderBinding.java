/*
 * Holds the top bar, TabLayout and ViewPager2 of fragment_warm_order, and makes a binding by
 * inflating that layout or by wrapping a root already inflated from it. The overloads without a
 * component supply DataBindingUtil's default component and delegate to the component overloads,
 * which call inflateInternal or bind with R.layout.fragment_warm_order. A concrete subclass
 * extracts the three views and passes them to the constructor; pairing the tabs with the pager is
 * left to the code that uses the binding.
 */
package com.prilerix.jxx.assistant.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.prilerix.comm.ui.widget.topbar.TopBar;
import com.prilerix.jxx.assistant.R;

/**
 * Views of fragment_warm_order: the top bar and the order tabs with their pager.
 */
public abstract class FragmentWarmOrderBinding extends ViewDataBinding {
  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final TopBar toolbar;

  @NonNull
  public final ViewPager2 viewPager;

  /**
   * Arguments are positional in the order tabLayout, toolbar, viewPager, and each one is stored as
   * given.
   */
  public FragmentWarmOrderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TabLayout tabLayout, TopBar toolbar, ViewPager2 viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tabLayout = tabLayout;
    this.toolbar = toolbar;
    this.viewPager = viewPager;
  }

  @NonNull
  public static FragmentWarmOrderBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent and no attach the root comes back detached, ready to be added to a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentWarmOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // A non-null parent lets the inflater build layout params for that container; attachToRoot
    // decides whether the root is also added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentWarmOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentWarmOrderBinding>inflateInternal(inflater, R.layout.fragment_warm_order, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentWarmOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentWarmOrderBinding>inflateInternal(inflater, R.layout.fragment_warm_order, null, false, component);
  }

  /**
   * Attaches a binding to a view already inflated from fragment_warm_order instead of inflating a
   * new one.
   */
  public static FragmentWarmOrderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentWarmOrderBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of fragment_warm_order.
    return (FragmentWarmOrderBinding)bind(component, view, R.layout.fragment_warm_order);
  }
}
