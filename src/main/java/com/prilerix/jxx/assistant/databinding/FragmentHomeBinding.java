/*
 * Gives typed access to the fragment_home views: two ConstraintLayout sections, two RecyclerViews,
 * a button, images, text views and two plain Views. The static inflate overloads fill in the
 * default component and parent, then end in inflateInternal with R.layout.fragment_home. The bind
 * overloads wrap a tree that is already inflated. A subclass resolves the thirteen views and
 * passes them to the constructor, after which the final fields stay fixed.
 */
package com.prilerix.jxx.assistant.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.prilerix.comm.ui.widget.roundview.RoundButton;
import com.prilerix.comm.ui.widget.roundview.RoundTextView;
import com.prilerix.jxx.assistant.R;

public abstract class FragmentHomeBinding extends ViewDataBinding {
  @NonNull
  public final RoundTextView actionSearch;

  @NonNull
  public final RoundButton btnPay;

  @NonNull
  public final ConstraintLayout clBottom;

  @NonNull
  public final ConstraintLayout clTop;

  @NonNull
  public final AppCompatImageView ivArrow;

  @NonNull
  public final AppCompatImageView ivCart;

  @NonNull
  public final View line;

  @NonNull
  public final RecyclerView rvGoods;

  @NonNull
  public final RecyclerView rvMenu;

  /**
   * Declared as plain View, like line, so only View methods are available without a cast.
   */
  @NonNull
  public final View statusBarView;

  @NonNull
  public final RoundTextView tvCartNum;

  @NonNull
  public final AppCompatTextView tvPrice;

  @NonNull
  public final AppCompatTextView tvSearch;

  /**
   * Arguments come in alphabetical field order. Same-type pairs (clBottom and clTop, rvGoods and
   * rvMenu, ivArrow and ivCart) compile in either order, so a swap binds the wrong view without
   * any error.
   */
  public FragmentHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RoundTextView actionSearch, RoundButton btnPay, ConstraintLayout clBottom,
      ConstraintLayout clTop, AppCompatImageView ivArrow, AppCompatImageView ivCart, View line,
      RecyclerView rvGoods, RecyclerView rvMenu, View statusBarView, RoundTextView tvCartNum,
      AppCompatTextView tvPrice, AppCompatTextView tvSearch) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actionSearch = actionSearch;
    this.btnPay = btnPay;
    this.clBottom = clBottom;
    this.clTop = clTop;
    this.ivArrow = ivArrow;
    this.ivCart = ivCart;
    this.line = line;
    this.rvGoods = rvGoods;
    this.rvMenu = rvMenu;
    this.statusBarView = statusBarView;
    this.tvCartNum = tvCartNum;
    this.tvPrice = tvPrice;
    this.tvSearch = tvSearch;
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return inflate(inflater, null, false, component);
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With a non-null root and attachToRoot false, the root view gets layout params from that
    // parent but is not added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentHomeBinding>inflateInternal(inflater, R.layout.fragment_home, root, attachToRoot, component);
  }

  @Deprecated
  public static FragmentHomeBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentHomeBinding)bind(component, view, R.layout.fragment_home);
  }

  public static FragmentHomeBinding bind(@NonNull View view) {
    // Uses the default component to wrap a tree that was inflated from fragment_home elsewhere.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
}
