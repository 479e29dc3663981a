/*
 * Exposes the views of one net gift record row, five text views plus a RecyclerView of photos, and
 * creates that row by inflating R.layout.item_net_gift_record or by attaching to an existing view
 * of that layout. The overloads without a component use DataBindingUtil's default component and
 * forward to the deprecated ones. Those pass the layout id to the library's inflateInternal or
 * bind, which return a concrete subclass that fills the final fields through the constructor.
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
import androidx.recyclerview.widget.RecyclerView;

import com.prilerix.jxx.assistant.R;

/**
 * Views of one item_net_gift_record row, with its photo list.
 */
public abstract class ItemNetGiftRecordBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView accountText;

  @NonNull
  public final AppCompatTextView dateText;

  @NonNull
  public final AppCompatTextView giftAmountText;

  @NonNull
  public final AppCompatTextView giftReasonText;

  @NonNull
  public final AppCompatTextView giftTypeText;

  /**
   * No adapter or layout manager is set in this class; the code holding the binding sets them on
   * this list.
   */
  @NonNull
  public final RecyclerView rvPhoto;

  /**
   * The parameter order differs from the field order: rvPhoto comes first, then the text views in
   * alphabetical order, so callers must pass the views in this order.
   */
  public ItemNetGiftRecordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvPhoto, AppCompatTextView accountText, AppCompatTextView dateText,
      AppCompatTextView giftAmountText, AppCompatTextView giftReasonText,
      AppCompatTextView giftTypeText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvPhoto = rvPhoto;
    this.accountText = accountText;
    this.dateText = dateText;
    this.giftAmountText = giftAmountText;
    this.giftReasonText = giftReasonText;
    this.giftTypeText = giftTypeText;
  }

  @NonNull
  public static ItemNetGiftRecordBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component and no parent, so the row is returned detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemNetGiftRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot true the row is added to root; a non-null root supplies its layout params
    // either way.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemNetGiftRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemNetGiftRecordBinding>inflateInternal(inflater, R.layout.item_net_gift_record, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemNetGiftRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false matches the one-argument inflate.
    return ViewDataBinding.<ItemNetGiftRecordBinding>inflateInternal(inflater, R.layout.item_net_gift_record, null, false, component);
  }

  public static ItemNetGiftRecordBinding bind(@NonNull View view) {
    // Forwards with DataBindingUtil's default component to the two-argument bind.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemNetGiftRecordBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of item_net_gift_record.
    return (ItemNetGiftRecordBinding)bind(component, view, R.layout.item_net_gift_record);
  }
}
