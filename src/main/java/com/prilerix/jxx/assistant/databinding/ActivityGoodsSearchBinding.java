/*
 * Holds typed references to the thirteen views with ids in the activity_goods_search layout, and
 * offers static factories that either inflate that layout or attach to a view already inflated
 * from it. The inflate and bind overloads without a component fill in DataBindingUtil's default
 * component and forward to the overloads that take one. Those call inflateInternal or
 * ViewDataBinding.bind with R.layout.activity_goods_search. ActivityGoodsSearchBindingImpl hands
 * every view in through the constructor, so each field is final and set once per binding.
 */
package com.prilerix.jxx.assistant.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.prilerix.comm.ui.widget.roundview.RoundButton;
import com.prilerix.comm.ui.widget.roundview.RoundTextView;
import com.prilerix.jxx.assistant.R;

public abstract class ActivityGoodsSearchBinding extends ViewDataBinding {
  /**
   * Fields are declared in alphabetical order, which is also the constructor's parameter order.
   * For example, the subclass passes actionSearch from slot 5 of its mapped view array.
   */
  @NonNull
  public final RoundTextView actionSearch;

  @NonNull
  public final RoundButton btnPay;

  @NonNull
  public final ConstraintLayout clBottom;

  @NonNull
  public final ConstraintLayout clSearch;

  @NonNull
  public final AppCompatEditText etSearch;

  @NonNull
  public final AppCompatImageView ivArrow;

  @NonNull
  public final AppCompatImageView ivBack;

  @NonNull
  public final AppCompatImageView ivCart;

  /**
   * line is typed as a plain View, so only View methods are available on it without a cast. The
   * subclass fills it from slot 13.
   */
  @NonNull
  public final View line;

  @NonNull
  public final RecyclerView rvGoods;

  @NonNull
  public final LinearLayoutCompat toolbar;

  @NonNull
  public final RoundTextView tvCartNum;

  @NonNull
  public final AppCompatTextView tvPrice;

  /**
   * _localFieldCount goes straight to ViewDataBinding, and the subclass passes 0. The view
   * arguments must arrive in exactly this order, because the subclass matches them by position,
   * not by name.
   */
  public ActivityGoodsSearchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RoundTextView actionSearch, RoundButton btnPay, ConstraintLayout clBottom,
      ConstraintLayout clSearch, AppCompatEditText etSearch, AppCompatImageView ivArrow,
      AppCompatImageView ivBack, AppCompatImageView ivCart, View line, RecyclerView rvGoods,
      LinearLayoutCompat toolbar, RoundTextView tvCartNum, AppCompatTextView tvPrice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actionSearch = actionSearch;
    this.btnPay = btnPay;
    this.clBottom = clBottom;
    this.clSearch = clSearch;
    this.etSearch = etSearch;
    this.ivArrow = ivArrow;
    this.ivBack = ivBack;
    this.ivCart = ivCart;
    this.line = line;
    this.rvGoods = rvGoods;
    this.toolbar = toolbar;
    this.tvCartNum = tvCartNum;
    this.tvPrice = tvPrice;
  }

  @NonNull
  public static ActivityGoodsSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default DataBindingComponent, which is null unless one was registered
    // through DataBindingUtil.setDefaultComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityGoodsSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated tree is added to root, but the binding still refers
    // to the layout's own top view through getRoot().
    return ViewDataBinding.<ActivityGoodsSearchBinding>inflateInternal(inflater, R.layout.activity_goods_search, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityGoodsSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityGoodsSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the returned tree is detached and the caller must add
    // binding.getRoot() to a window or parent itself.
    return ViewDataBinding.<ActivityGoodsSearchBinding>inflateInternal(inflater, R.layout.activity_goods_search, null, false, component);
  }

  public static ActivityGoodsSearchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityGoodsSearchBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the runtime returning the binding for this layout id, so view should be
    // the top view of an activity_goods_search tree.
    return (ActivityGoodsSearchBinding)bind(component, view, R.layout.activity_goods_search);
  }
}
