/*
 * Abstract data-binding class for the activity_claim_history layout, exposing its list, its
 * pull-to-refresh container and its top bar as final fields. The static factories funnel into two
 * library calls, both keyed by R.layout.activity_claim_history: inflateInternal for new views and
 * bind for existing ones. The result is cast to this type.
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

import com.prilerix.comm.ui.widget.topbar.TopBar;
import com.prilerix.jxx.assistant.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class ActivityClaimHistoryBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final TopBar toolbar;

  /**
   * Only assigns views the subclass has already located. The root and the local field count go to
   * ViewDataBinding.
   */
  public ActivityClaimHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView, SmartRefreshLayout refreshLayout, TopBar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
    this.toolbar = toolbar;
  }

  /**
   * Equivalent to inflateViewWithComponent with the default component. The root returned has no
   * parent.
   */
  @NonNull
  public static ActivityClaimHistoryBinding inflateView(@NonNull LayoutInflater inflater) {
    return inflateViewWithComponent(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Parent may be null. attachToParent decides whether the root is added to it.
   */
  @NonNull
  public static ActivityClaimHistoryBinding inflateViewAttached(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    return inflateViewAttachedWithComponent(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityClaimHistoryBinding inflateViewAttachedWithComponent(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent,
      @Nullable Object component) {
    return (ActivityClaimHistoryBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_claim_history, parent, attachToParent, component);
  }

  @Deprecated
  @NonNull
  public static ActivityClaimHistoryBinding inflateViewWithComponent(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return (ActivityClaimHistoryBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_claim_history, null, false, component);
  }

  /**
   * Binds a view that already holds this layout, keeping its existing children instead of
   * inflating new ones.
   */
  public static ActivityClaimHistoryBinding bindView(@NonNull View view) {
    return bindViewWithComponent(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityClaimHistoryBinding bindViewWithComponent(@NonNull View view,
      @Nullable Object component) {
    // A binding of any other type coming back from the library makes this cast throw
    // ClassCastException.
    return (ActivityClaimHistoryBinding)bind(component, view, R.layout.activity_claim_history);
  }
}
