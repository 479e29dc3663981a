/*
 * Holds the three text views of the item_form_net_rank row (rank, store name and income) for
 * callers to fill. Callers obtain the binding from the static factories, which either inflate the
 * layout or wrap views that already exist. The overloads without a component pass the default
 * component to the deprecated overloads, and those hand the layout id to ViewDataBinding to create
 * the concrete binding.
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

public abstract class ItemFormNetRankBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView incomeText;

  @NonNull
  public final AppCompatTextView rankText;

  @NonNull
  public final AppCompatTextView storeNameText;

  /**
   * Stores the views the subclass has already extracted, in the order income, rank, store name.
   */
  public ItemFormNetRankBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView incomeText, AppCompatTextView rankText, AppCompatTextView storeNameText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.incomeText = incomeText;
    this.rankText = rankText;
    this.storeNameText = storeNameText;
  }

  /**
   * Inflates the row without a parent, so it gets no container layout params.
   */
  @NonNull
  public static ItemFormNetRankBinding inflateView(@NonNull LayoutInflater inflater) {
    return inflateView(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemFormNetRankBinding inflateViewInGroup(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflateViewInGroup(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * A non-null root with attachToRoot true adds the row to root during inflation.
   */
  @Deprecated
  @NonNull
  public static ItemFormNetRankBinding inflateViewInGroup(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ItemFormNetRankBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_form_net_rank, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemFormNetRankBinding inflateView(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ItemFormNetRankBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_form_net_rank, null, false, component);
  }

  /**
   * The view must come from item_form_net_rank, since bind is asked for that layout.
   */
  public static ItemFormNetRankBinding bindView(@NonNull View view) {
    return bindView(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemFormNetRankBinding bindView(@NonNull View view, @Nullable Object component) {
    return (ItemFormNetRankBinding)bind(component, view, R.layout.item_form_net_rank);
  }
}
