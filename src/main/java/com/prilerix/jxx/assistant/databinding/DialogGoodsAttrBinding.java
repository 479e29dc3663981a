/*
 * Exposes the views of the dialog_goods_attr layout: a name label, a close icon, a content
 * container, a count with minus and plus controls, a tip label and an add button. The static
 * factories inflate that layout or bind an existing view of it, defaulting the component to
 * DataBindingUtil.getDefaultComponent() and ending in ViewDataBinding.inflateInternal or bind. The
 * runtime constructs the concrete class and supplies all eight views, in declaration order, to the
 * constructor. Callers then read the public final fields directly to set text or listeners.
 */
package com.prilerix.jxx.assistant.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.prilerix.comm.ui.widget.roundview.RoundButton;
import com.prilerix.jxx.assistant.R;

public abstract class DialogGoodsAttrBinding extends ViewDataBinding {
  @NonNull
  public final RoundButton btnAddCart;

  @NonNull
  public final AppCompatImageView ivClose;

  @NonNull
  public final LinearLayoutCompat llContent;

  @NonNull
  public final AppCompatTextView tvCount;

  @NonNull
  public final AppCompatTextView tvCountTips;

  @NonNull
  public final AppCompatTextView tvGoodsName;

  @NonNull
  public final AppCompatTextView tvMinus;

  @NonNull
  public final AppCompatTextView tvPlus;

  /**
   * The parameters follow the alphabetical order of the fields, not the order of the views in the
   * layout; the implementation's casts must follow the same order.
   */
  public DialogGoodsAttrBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RoundButton btnAddCart, AppCompatImageView ivClose, LinearLayoutCompat llContent,
      AppCompatTextView tvCount, AppCompatTextView tvCountTips, AppCompatTextView tvGoodsName,
      AppCompatTextView tvMinus, AppCompatTextView tvPlus) {
    // Passes the binding component, the root and the local field count straight to ViewDataBinding
    // before the views are stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAddCart = btnAddCart;
    this.ivClose = ivClose;
    this.llContent = llContent;
    this.tvCount = tvCount;
    this.tvCountTips = tvCountTips;
    this.tvGoodsName = tvGoodsName;
    this.tvMinus = tvMinus;
    this.tvPlus = tvPlus;
  }

  @NonNull
  public static DialogGoodsAttrBinding inflateView(@NonNull LayoutInflater inflater) {
    // The returned binding has no parent and is not attached; its root must be added by the
    // caller.
    return inflateViewWithComponent(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogGoodsAttrBinding inflateViewWithParent(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, so this and inflateView produce the same kind of
    // binding.
    return inflateViewWithParentAndComponent(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogGoodsAttrBinding inflateViewWithParentAndComponent(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // Inflation of R.layout.dialog_goods_attr and creation of the binding happen in this one call.
    return ViewDataBinding.<DialogGoodsAttrBinding>inflateInternal(inflater, R.layout.dialog_goods_attr, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static DialogGoodsAttrBinding inflateViewWithComponent(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the call above with a null parent and attachToRoot false.
    return ViewDataBinding.<DialogGoodsAttrBinding>inflateInternal(inflater, R.layout.dialog_goods_attr, null, false, component);
  }

  public static DialogGoodsAttrBinding bindView(@NonNull View view) {
    return bindViewWithComponent(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogGoodsAttrBinding bindViewWithComponent(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on bind returning a binding for the dialog_goods_attr layout, so view should
    // be the root of that layout.
    return (DialogGoodsAttrBinding)bind(component, view, R.layout.dialog_goods_attr);
  }
}
