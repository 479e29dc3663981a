/*
 * Gives typed access to the title, close icon, list and submit button of the
 * dialog_form_goods_type layout, together with static factories that inflate or bind it.
 * inflateView and inflateViewWithParent fill in the default data binding component and reach
 * ViewDataBinding.inflateInternal with R.layout.dialog_form_goods_type. bindView likewise fills in
 * the default component and calls bind on an existing view. In every path the runtime builds the
 * concrete object and passes the found views to the constructor in the order btnSubmit, ivClose,
 * recyclerView, tvTitle.
 */
package com.prilerix.jxx.assistant.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.prilerix.jxx.assistant.R;

public abstract class DialogFormGoodsTypeBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btnSubmit;

  @NonNull
  public final AppCompatImageView ivClose;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final AppCompatTextView tvTitle;

  /**
   * The parameter order here must match the order in which the implementing constructor passes its
   * cast array slots.
   */
  public DialogFormGoodsTypeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatButton btnSubmit, AppCompatImageView ivClose,
      RecyclerView recyclerView, AppCompatTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSubmit = btnSubmit;
    this.ivClose = ivClose;
    this.recyclerView = recyclerView;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static DialogFormGoodsTypeBinding inflateView(@NonNull LayoutInflater inflater) {
    // The result is detached: the layout is inflated with a null parent and attachToRoot false.
    return inflateViewWithComponent(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogFormGoodsTypeBinding inflateViewWithParent(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // A null root is allowed; the inflated view then receives no layout parameters from a parent.
    return inflateViewWithParentAndComponent(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogFormGoodsTypeBinding inflateViewWithParentAndComponent(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // When attachToRoot is true, the inflated view is added to root as part of the call.
    return ViewDataBinding.<DialogFormGoodsTypeBinding>inflateInternal(inflater, R.layout.dialog_form_goods_type, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static DialogFormGoodsTypeBinding inflateViewWithComponent(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<DialogFormGoodsTypeBinding>inflateInternal(inflater, R.layout.dialog_form_goods_type, null, false, component);
  }

  public static DialogFormGoodsTypeBinding bindView(@NonNull View view) {
    return bindViewWithComponent(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogFormGoodsTypeBinding bindViewWithComponent(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on bind returning a binding for R.layout.dialog_form_goods_type, so view
    // should be the root of that layout.
    return (DialogFormGoodsTypeBinding)bind(component, view, R.layout.dialog_form_goods_type);
  }
}
