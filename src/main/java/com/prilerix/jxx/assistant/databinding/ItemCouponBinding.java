/*
 * Holds the five text views of a coupon row (amount, name, type, expiration and rule) and creates
 * that row by inflating R.layout.item_coupon or by attaching to an existing view of that layout.
 * Overloads without a component fill in DataBindingUtil's default component and forward to the
 * deprecated overloads. Those pass the layout id to the library's inflateInternal or bind, and
 * ItemCouponBindingImpl supplies the views to the constructor.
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

import com.prilerix.jxx.assistant.R;

/**
 * Views of one item_coupon row.
 */
public abstract class ItemCouponBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView amount;

  @NonNull
  public final AppCompatTextView couponName;

  @NonNull
  public final AppCompatTextView couponType;

  @NonNull
  public final AppCompatTextView expiration;

  @NonNull
  public final AppCompatTextView rule;

  /**
   * Each view parameter is stored once in a final field; for example, expiration receives the
   * R.id.tvExpiration view from slot 5.
   */
  public ItemCouponBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView amount, AppCompatTextView couponName, AppCompatTextView couponType,
      AppCompatTextView expiration, AppCompatTextView rule) {
    super(_bindingComponent, _root, _localFieldCount);
    this.amount = amount;
    this.couponName = couponName;
    this.couponType = couponType;
    this.expiration = expiration;
    this.rule = rule;
  }

  @NonNull
  public static ItemCouponBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemCouponBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // When attachToRoot is true the row is added to root; either way a non-null root supplies its
    // layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemCouponBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemCouponBinding>inflateInternal(inflater, R.layout.item_coupon, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemCouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false leaves the row detached for the caller to place.
    return ViewDataBinding.<ItemCouponBinding>inflateInternal(inflater, R.layout.item_coupon, null, false, component);
  }

  public static ItemCouponBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCouponBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of item_coupon.
    return (ItemCouponBinding)bind(component, view, R.layout.item_coupon);
  }
}
