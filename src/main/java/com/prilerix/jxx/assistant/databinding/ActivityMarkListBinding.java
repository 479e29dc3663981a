/*
 * Provides typed handles to the activity_mark_list layout's submit button, list, pull-to-refresh
 * container and top bar. The binding is made either by inflating the layout, optionally into a
 * parent, or by wrapping a view that was inflated from it. Overloads without a component add
 * DataBindingUtil's default one and forward to the variant that passes R.layout.activity_mark_list
 * to ViewDataBinding. A subclass fills the four final fields once, through the constructor.
 */
package com.prilerix.jxx.assistant.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.prilerix.comm.ui.widget.topbar.TopBar;
import com.prilerix.jxx.assistant.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class ActivityMarkListBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btnSubmit;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final TopBar toolbar;

  /**
   * Views must already be cast to the declared types; ViewDataBinding receives _localFieldCount
   * unchanged and sizes its field-observer storage from it.
   */
  public ActivityMarkListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton btnSubmit, RecyclerView recyclerView, SmartRefreshLayout refreshLayout,
      TopBar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSubmit = btnSubmit;
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
    this.toolbar = toolbar;
  }

  @NonNull
  public static ActivityMarkListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityMarkListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMarkListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false a non-null root only shapes the layout parameters; the caller adds
    // the returned root view itself.
    return ViewDataBinding.<ActivityMarkListBinding>inflateInternal(inflater, R.layout.activity_mark_list, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityMarkListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses no parent and no attach, so the result is a standalone view tree ready to be set as
    // content.
    return ViewDataBinding.<ActivityMarkListBinding>inflateInternal(inflater, R.layout.activity_mark_list, null, false, component);
  }

  public static ActivityMarkListBinding bind(@NonNull View view) {
    // Passing the default component keeps this path the same as the one taken by the
    // non-deprecated inflate overloads.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMarkListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast narrows ViewDataBinding.bind's base-typed result after the layout id has selected
    // the binding class.
    return (ActivityMarkListBinding)bind(component, view, R.layout.activity_mark_list);
  }
}
