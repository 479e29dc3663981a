/*
 * Holds the four text views of a commission row (employee name, sale count, sale amount and
 * commission) and creates the row by inflating R.layout.item_form_commission or by attaching to an
 * existing view of that layout. Overloads without a component use DataBindingUtil's default
 * component and forward to the deprecated overloads, which call the library's inflateInternal or
 * bind with the layout id. ItemFormCommissionBindingImpl supplies the views to the constructor.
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
 * Views of one item_form_commission row: employee, sales and commission.
 */
public abstract class ItemFormCommissionBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView commission;

  @NonNull
  public final AppCompatTextView employeeName;

  @NonNull
  public final AppCompatTextView saleAmount;

  @NonNull
  public final AppCompatTextView saleCount;

  /**
   * ItemFormCommissionBindingImpl fills these from slots 4, 1, 3 and 2; for example, saleAmount is
   * the R.id.tvSaleAmount view.
   */
  public ItemFormCommissionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView commission, AppCompatTextView employeeName, AppCompatTextView saleAmount,
      AppCompatTextView saleCount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.commission = commission;
    this.employeeName = employeeName;
    this.saleAmount = saleAmount;
    this.saleCount = saleCount;
  }

  @NonNull
  public static ItemFormCommissionBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component and no parent, so the row comes back detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemFormCommissionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot true the row is added to root; a non-null root supplies its layout params
    // either way.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemFormCommissionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemFormCommissionBinding>inflateInternal(inflater, R.layout.item_form_commission, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemFormCommissionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The parent is null and attach is false, matching the one-argument inflate above.
    return ViewDataBinding.<ItemFormCommissionBinding>inflateInternal(inflater, R.layout.item_form_commission, null, false, component);
  }

  public static ItemFormCommissionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemFormCommissionBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of item_form_commission.
    return (ItemFormCommissionBinding)bind(component, view, R.layout.item_form_commission);
  }
}
