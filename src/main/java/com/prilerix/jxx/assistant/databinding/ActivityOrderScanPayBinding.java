/*
 * Gives typed access to the views of the activity_order_scan_pay layout: an image view, a TopBar
 * and a text view. Callers get an instance either by binding a view that is already inflated or by
 * inflating the layout. Each public entry point fills in DataBindingUtil's default component and
 * ends in ViewDataBinding's bind or inflateInternal with this layout's id. The three view fields
 * are fixed at construction, so a subclass must resolve the views before it calls the constructor.
 */
package com.prilerix.jxx.assistant.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.prilerix.comm.ui.widget.topbar.TopBar;
import com.prilerix.jxx.assistant.R;

public abstract class ActivityOrderScanPayBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivCode;

  @NonNull
  public final TopBar toolbar;

  @NonNull
  public final AppCompatTextView tvAmount;

  /**
   * The views arrive already looked up by the caller and each is stored in the field of the same
   * name. _localFieldCount goes straight to ViewDataBinding, which uses it to size its tracking of
   * observed fields.
   */
  public ActivityOrderScanPayBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView ivCode, TopBar toolbar, AppCompatTextView tvAmount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCode = ivCode;
    this.toolbar = toolbar;
    this.tvAmount = tvAmount;
  }

  public static ActivityOrderScanPayBinding bind(@NonNull View view) {
    // Binds to a view that is already inflated, so no new views are created. The view should be
    // the root of activity_order_scan_pay for the cast in the overload below to hold.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use {@link #bind(View)}
   */
  @Deprecated
  public static ActivityOrderScanPayBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityOrderScanPayBinding)bind(component, view, R.layout.activity_order_scan_pay);
  }

  @NonNull
  public static ActivityOrderScanPayBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, through the last overload.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityOrderScanPayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // As with LayoutInflater, the new views are added to root only when attachToRoot is true and
    // root is non-null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @Deprecated
  @NonNull
  public static ActivityOrderScanPayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ActivityOrderScanPayBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_order_scan_pay, root, attachToRoot, component);
  }

  /**
   * @deprecated Use {@link #inflate(LayoutInflater)}
   */
  @Deprecated
  @NonNull
  public static ActivityOrderScanPayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with false means the returned root is unattached and gets no layout parameters
    // from a parent.
    return (ActivityOrderScanPayBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_order_scan_pay, null, false, component);
  }
}
