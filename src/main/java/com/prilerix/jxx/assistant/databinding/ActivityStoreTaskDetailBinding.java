/*
 * Exposes the views of the activity_store_task_detail layout, namely a comment button, a comment
 * input, a list inside a refresh layout and a top bar, as final fields. It also provides static
 * inflate and bind entry points. Overloads without a component argument add DataBindingUtil's
 * default component and forward to the overloads that take one. Those overloads inflate the layout
 * through ViewDataBinding or look up the binding of an existing view.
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

import com.prilerix.comm.ui.widget.roundview.RoundEditText;
import com.prilerix.comm.ui.widget.roundview.RoundTextView;
import com.prilerix.comm.ui.widget.topbar.TopBar;
import com.prilerix.jxx.assistant.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class ActivityStoreTaskDetailBinding extends ViewDataBinding {
  @NonNull
  public final RoundTextView btnComment;

  @NonNull
  public final RoundEditText etComment;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final TopBar toolbar;

  /**
   * Stores the five views resolved by a subclass. The local field count is handed to
   * ViewDataBinding unchanged.
   */
  public ActivityStoreTaskDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RoundTextView btnComment, RoundEditText etComment,
      RecyclerView recyclerView, SmartRefreshLayout refreshLayout, TopBar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnComment = btnComment;
    this.etComment = etComment;
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
    this.toolbar = toolbar;
  }

  @NonNull
  public static ActivityStoreTaskDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Forwards to the component overload, which inflates with no parent and without attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityStoreTaskDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Keeps the caller's root and attachToRoot and adds only the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityStoreTaskDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Both component overloads inflate the same layout id, so they differ only in parent handling.
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_store_task_detail, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityStoreTaskDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Works like the four-argument form with a null root and attachToRoot false.
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_store_task_detail, null, false, component);
  }

  public static ActivityStoreTaskDetailBinding bind(@NonNull View view) {
    // Wraps an existing view instead of inflating and supplies the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityStoreTaskDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from activity_store_task_detail.
    return (ActivityStoreTaskDetailBinding)bind(component, view, R.layout.activity_store_task_detail);
  }
}
