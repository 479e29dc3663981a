/*
 * Holds direct references to the five views of the item_form_commission_rank row (rank icon, rank
 * text, store name, employee name and amount text), so a caller can fill them without looking each
 * view up. The static factories either inflate that layout or attach to a hierarchy that is
 * already inflated. The short forms supply the default binding component and delegate to the
 * deprecated long forms, which call into ViewDataBinding to build the concrete binding. The fields
 * are final and set once in the constructor, so each one refers to the same widget for the life of
 * the binding.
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

import com.prilerix.jxx.assistant.R;

public abstract class ItemFormCommissionRankBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView amountText;

  @NonNull
  public final AppCompatTextView employeeNameText;

  @NonNull
  public final AppCompatImageView rankIcon;

  @NonNull
  public final AppCompatTextView rankText;

  @NonNull
  public final AppCompatTextView storeNameText;

  /**
   * Called by the concrete subclass once it has mapped the layout's views. The parameters come in
   * a different order from the field declarations, so swapping two arguments of the same type
   * would silently wire a field to the wrong widget.
   */
  public ItemFormCommissionRankBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView rankIcon, AppCompatTextView amountText, AppCompatTextView employeeNameText,
      AppCompatTextView rankText, AppCompatTextView storeNameText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rankIcon = rankIcon;
    this.amountText = amountText;
    this.employeeNameText = employeeNameText;
    this.rankText = rankText;
    this.storeNameText = storeNameText;
  }

  /**
   * Inflates with no parent, so the root gets no layout params from a container; use
   * inflateViewInGroup when the row will sit inside a list or another parent.
   */
  @NonNull
  public static ItemFormCommissionRankBinding inflateView(@NonNull LayoutInflater inflater) {
    return inflateView(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemFormCommissionRankBinding inflateViewInGroup(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflateViewInGroup(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * When attachToRoot is true the row is added to root at once; when root is null, attachToRoot
   * has no effect.
   */
  @Deprecated
  @NonNull
  public static ItemFormCommissionRankBinding inflateViewInGroup(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ItemFormCommissionRankBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_form_commission_rank, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemFormCommissionRankBinding inflateView(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ItemFormCommissionRankBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_form_commission_rank, null, false, component);
  }

  /**
   * Wraps views that already exist instead of inflating new ones; the view must come from
   * item_form_commission_rank, because that is the layout id bind is given.
   */
  public static ItemFormCommissionRankBinding bindView(@NonNull View view) {
    return bindView(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemFormCommissionRankBinding bindView(@NonNull View view,
      @Nullable Object component) {
    return (ItemFormCommissionRankBinding)bind(component, view, R.layout.item_form_commission_rank);
  }
}
