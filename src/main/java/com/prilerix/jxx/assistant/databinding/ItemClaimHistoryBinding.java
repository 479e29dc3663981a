/*
 * Exposes the three text views of a claim-history row and builds that row either by inflating
 * R.layout.item_claim_history or by binding an existing view of that layout. Every inflate
 * overload ends in ViewDataBinding.inflateInternal, and both bind overloads end in the library's
 * bind, with ItemClaimHistoryBindingImpl supplying the views through the constructor.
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
 * Views of one item_claim_history row: date, shift and claimed area.
 */
public abstract class ItemClaimHistoryBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView claimText;

  @NonNull
  public final AppCompatTextView classesText;

  @NonNull
  public final AppCompatTextView dateText;

  /**
   * The subclass passes zero local fields and the three views from its mapped slots; for example,
   * claimText is the R.id.tvClaim view from slot 3.
   */
  public ItemClaimHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView claimText, AppCompatTextView classesText, AppCompatTextView dateText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.claimText = claimText;
    this.classesText = classesText;
    this.dateText = dateText;
  }

  @NonNull
  public static ItemClaimHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component and no parent, so the row is not attached and its root takes no
    // layout params from a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemClaimHistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // When attachToRoot is true the row is added to root; either way a non-null root supplies its
    // layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemClaimHistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemClaimHistoryBinding>inflateInternal(inflater, R.layout.item_claim_history, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemClaimHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemClaimHistoryBinding>inflateInternal(inflater, R.layout.item_claim_history, null, false, component);
  }

  public static ItemClaimHistoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemClaimHistoryBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of item_claim_history.
    return (ItemClaimHistoryBinding)bind(component, view, R.layout.item_claim_history);
  }
}
