/*
 * Gives typed access to the refresh layout and RecyclerView of fragment_store_today. Both
 * component overloads, the two-argument and the four-argument one, call
 * ViewDataBinding.inflateInternal directly with that layout id. The shorter overloads fill in the
 * default component from DataBindingUtil. Binding an existing view goes through
 * ViewDataBinding.bind with the same id. A subclass constructor assigns the two fields once.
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

/**
 * Views of fragment_store_today: today's store tasks in a refreshable list.
 */
public abstract class FragmentStoreTodayBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  /**
   * _localFieldCount is the number of observed fields passed to ViewDataBinding, and the subclass
   * passes the views in this order.
   */
  public FragmentStoreTodayBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView, SmartRefreshLayout refreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
  }

  @NonNull
  public static FragmentStoreTodayBinding inflate(@NonNull LayoutInflater inflater) {
    // Reaches the deprecated component overload, which inflates with no parent, so the root comes
    // back unattached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentStoreTodayBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // When a parent is given, it supplies layout params for the root; attachToRoot true also adds
    // the root to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentStoreTodayBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentStoreTodayBinding>inflateInternal(inflater, R.layout.fragment_store_today, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentStoreTodayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentStoreTodayBinding>inflateInternal(inflater, R.layout.fragment_store_today, null, false, component);
  }

  public static FragmentStoreTodayBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentStoreTodayBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of fragment_store_today.
    return (FragmentStoreTodayBinding)bind(component, view, R.layout.fragment_store_today);
  }
}
