/*
 * Holds the two views of fragment_task_home, a RecyclerView and the SmartRefreshLayout around it,
 * and makes a binding either by inflating that layout or by wrapping a view already inflated from
 * it. The overloads without a component fill in DataBindingUtil's default component and delegate
 * to the component overloads, which call inflateInternal or bind with R.layout.fragment_task_home.
 * A concrete subclass finds the views in the tree and passes them to the constructor.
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
 * Views of fragment_task_home: one tab of staff tasks, in a refreshable list.
 */
public abstract class FragmentTaskHomeBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  /**
   * Stores the views handed in by the subclass; _localFieldCount is passed straight to the base
   * class, which uses it to size its tracking of observable fields.
   */
  public FragmentTaskHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView, SmartRefreshLayout refreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
  }

  @NonNull
  public static FragmentTaskHomeBinding inflate(@NonNull LayoutInflater inflater) {
    // Goes through the component overload below with no parent and no attach, so the returned root
    // starts out detached and the caller must add it to a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentTaskHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // A non-null parent lets the inflater build layout params for that container; attachToRoot
    // decides whether the root is also added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentTaskHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentTaskHomeBinding>inflateInternal(inflater, R.layout.fragment_task_home, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentTaskHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentTaskHomeBinding>inflateInternal(inflater, R.layout.fragment_task_home, null, false, component);
  }

  /**
   * Wraps an existing view instead of inflating a second copy, supplying the default component
   * just as the inflate overloads do.
   */
  public static FragmentTaskHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTaskHomeBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of fragment_task_home.
    return (FragmentTaskHomeBinding)bind(component, view, R.layout.fragment_task_home);
  }
}
