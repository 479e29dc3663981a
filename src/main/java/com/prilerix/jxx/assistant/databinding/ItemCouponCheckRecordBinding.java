/*
 * Holds the two text views of a coupon check record row and creates the row by inflating
 * R.layout.item_coupon_check_record or by attaching to an existing view of that layout. The short
 * overloads add DataBindingUtil's default component and forward to the deprecated ones, which pass
 * the layout id to the library's inflateInternal or bind. ItemCouponCheckRecordBindingImpl hands
 * the views to the constructor.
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
 * Views of one item_coupon_check_record row: coupon name and check date.
 */
public abstract class ItemCouponCheckRecordBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView checkDate;

  @NonNull
  public final AppCompatTextView couponName;

  /**
   * The subclass gives checkDate the view at slot 2 (R.id.tvCheckDate) and couponName the view at
   * slot 1, with zero local fields.
   */
  public ItemCouponCheckRecordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView checkDate, AppCompatTextView couponName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.checkDate = checkDate;
    this.couponName = couponName;
  }

  @NonNull
  public static ItemCouponCheckRecordBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attach, so the caller adds the returned row to a container itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemCouponCheckRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // root may be null; with attachToRoot true the row is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemCouponCheckRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemCouponCheckRecordBinding>inflateInternal(inflater, R.layout.item_coupon_check_record, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemCouponCheckRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemCouponCheckRecordBinding>inflateInternal(inflater, R.layout.item_coupon_check_record, null, false, component);
  }

  public static ItemCouponCheckRecordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCouponCheckRecordBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of item_coupon_check_record.
    return (ItemCouponCheckRecordBinding)bind(component, view, R.layout.item_coupon_check_record);
  }
}
