/*
 * Holds typed references to the views of the activity_form_coupon layout: a top bar, a tab strip,
 * two AAChartView charts and thirty text views. The text views form six groups (Room, Market,
 * Player, Mall, Rent, Other). Each group has a title plus a send count, send amount, verify count
 * and verify amount, so one group is updated through the five fields that share its prefix. The
 * static inflate and bind methods get an instance for the layout, and the overloads without a
 * component fetch DataBindingUtil's default component first. Filling the fields is left to the
 * concrete subclass's constructor.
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

import com.github.aachartmodel.aainfographics.aachartcreator.AAChartView;
import com.google.android.material.tabs.TabLayout;
import com.prilerix.comm.ui.widget.topbar.TopBar;
import com.prilerix.jxx.assistant.R;

public abstract class ActivityFormCouponBinding extends ViewDataBinding {
  /**
   * Filled from the chartAmountView id, which comes last in the layout's id list; this class sets
   * no chart data or options.
   */
  @NonNull
  public final AAChartView chartAmountView;

  /**
   * Companion chart filled from the chartCountView id.
   */
  @NonNull
  public final AAChartView chartCountView;

  /**
   * Filled from the tabLayout id; this class adds no tabs and no selection listener.
   */
  @NonNull
  public final TabLayout tabLayout;

  /**
   * Title bar widget of type TopBar; only the reference is held here.
   */
  @NonNull
  public final TopBar toolbar;

  /**
   * Start of the Mall group. Every group uses the same five suffixes (Title, SendCount,
   * SendAmount, VerifyCount, VerifyAmount), so code that fills one group carries over to another
   * by swapping the prefix.
   */
  @NonNull
  public final AppCompatTextView tvMallSendAmount;

  @NonNull
  public final AppCompatTextView tvMallSendCount;

  @NonNull
  public final AppCompatTextView tvMallTitle;

  @NonNull
  public final AppCompatTextView tvMallVerifyAmount;

  @NonNull
  public final AppCompatTextView tvMallVerifyCount;

  /**
   * Start of the Market group, with the same five suffixes as Mall.
   */
  @NonNull
  public final AppCompatTextView tvMarketSendAmount;

  @NonNull
  public final AppCompatTextView tvMarketSendCount;

  @NonNull
  public final AppCompatTextView tvMarketTitle;

  @NonNull
  public final AppCompatTextView tvMarketVerifyAmount;

  @NonNull
  public final AppCompatTextView tvMarketVerifyCount;

  /**
   * Start of the Other group, with the same five suffixes.
   */
  @NonNull
  public final AppCompatTextView tvOtherSendAmount;

  @NonNull
  public final AppCompatTextView tvOtherSendCount;

  @NonNull
  public final AppCompatTextView tvOtherTitle;

  @NonNull
  public final AppCompatTextView tvOtherVerifyAmount;

  @NonNull
  public final AppCompatTextView tvOtherVerifyCount;

  /**
   * Start of the Player group, with the same five suffixes.
   */
  @NonNull
  public final AppCompatTextView tvPlayerSendAmount;

  @NonNull
  public final AppCompatTextView tvPlayerSendCount;

  @NonNull
  public final AppCompatTextView tvPlayerTitle;

  @NonNull
  public final AppCompatTextView tvPlayerVerifyAmount;

  @NonNull
  public final AppCompatTextView tvPlayerVerifyCount;

  /**
   * Start of the Rent group, with the same five suffixes.
   */
  @NonNull
  public final AppCompatTextView tvRentSendAmount;

  @NonNull
  public final AppCompatTextView tvRentSendCount;

  @NonNull
  public final AppCompatTextView tvRentTitle;

  @NonNull
  public final AppCompatTextView tvRentVerifyAmount;

  @NonNull
  public final AppCompatTextView tvRentVerifyCount;

  /**
   * Start of the Room group, with the same five suffixes.
   */
  @NonNull
  public final AppCompatTextView tvRoomSendAmount;

  @NonNull
  public final AppCompatTextView tvRoomSendCount;

  @NonNull
  public final AppCompatTextView tvRoomTitle;

  @NonNull
  public final AppCompatTextView tvRoomVerifyAmount;

  @NonNull
  public final AppCompatTextView tvRoomVerifyCount;

  /**
   * Parameters come in alphabetical field order, which differs from the order the views appear in
   * the layout. The subclass must pass each view in exactly this order. All thirty text views
   * share one type, so a misplaced argument puts the wrong view in a field without raising any
   * cast error.
   */
  public ActivityFormCouponBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AAChartView chartAmountView, AAChartView chartCountView, TabLayout tabLayout,
      TopBar toolbar, AppCompatTextView tvMallSendAmount, AppCompatTextView tvMallSendCount,
      AppCompatTextView tvMallTitle, AppCompatTextView tvMallVerifyAmount,
      AppCompatTextView tvMallVerifyCount, AppCompatTextView tvMarketSendAmount,
      AppCompatTextView tvMarketSendCount, AppCompatTextView tvMarketTitle,
      AppCompatTextView tvMarketVerifyAmount, AppCompatTextView tvMarketVerifyCount,
      AppCompatTextView tvOtherSendAmount, AppCompatTextView tvOtherSendCount,
      AppCompatTextView tvOtherTitle, AppCompatTextView tvOtherVerifyAmount,
      AppCompatTextView tvOtherVerifyCount, AppCompatTextView tvPlayerSendAmount,
      AppCompatTextView tvPlayerSendCount, AppCompatTextView tvPlayerTitle,
      AppCompatTextView tvPlayerVerifyAmount, AppCompatTextView tvPlayerVerifyCount,
      AppCompatTextView tvRentSendAmount, AppCompatTextView tvRentSendCount,
      AppCompatTextView tvRentTitle, AppCompatTextView tvRentVerifyAmount,
      AppCompatTextView tvRentVerifyCount, AppCompatTextView tvRoomSendAmount,
      AppCompatTextView tvRoomSendCount, AppCompatTextView tvRoomTitle,
      AppCompatTextView tvRoomVerifyAmount, AppCompatTextView tvRoomVerifyCount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.chartAmountView = chartAmountView;
    this.chartCountView = chartCountView;
    this.tabLayout = tabLayout;
    this.toolbar = toolbar;
    this.tvMallSendAmount = tvMallSendAmount;
    this.tvMallSendCount = tvMallSendCount;
    this.tvMallTitle = tvMallTitle;
    this.tvMallVerifyAmount = tvMallVerifyAmount;
    this.tvMallVerifyCount = tvMallVerifyCount;
    this.tvMarketSendAmount = tvMarketSendAmount;
    this.tvMarketSendCount = tvMarketSendCount;
    this.tvMarketTitle = tvMarketTitle;
    this.tvMarketVerifyAmount = tvMarketVerifyAmount;
    this.tvMarketVerifyCount = tvMarketVerifyCount;
    this.tvOtherSendAmount = tvOtherSendAmount;
    this.tvOtherSendCount = tvOtherSendCount;
    this.tvOtherTitle = tvOtherTitle;
    this.tvOtherVerifyAmount = tvOtherVerifyAmount;
    this.tvOtherVerifyCount = tvOtherVerifyCount;
    this.tvPlayerSendAmount = tvPlayerSendAmount;
    this.tvPlayerSendCount = tvPlayerSendCount;
    this.tvPlayerTitle = tvPlayerTitle;
    this.tvPlayerVerifyAmount = tvPlayerVerifyAmount;
    this.tvPlayerVerifyCount = tvPlayerVerifyCount;
    this.tvRentSendAmount = tvRentSendAmount;
    this.tvRentSendCount = tvRentSendCount;
    this.tvRentTitle = tvRentTitle;
    this.tvRentVerifyAmount = tvRentVerifyAmount;
    this.tvRentVerifyCount = tvRentVerifyCount;
    this.tvRoomSendAmount = tvRoomSendAmount;
    this.tvRoomSendCount = tvRoomSendCount;
    this.tvRoomTitle = tvRoomTitle;
    this.tvRoomVerifyAmount = tvRoomVerifyAmount;
    this.tvRoomVerifyCount = tvRoomVerifyCount;
  }

  @NonNull
  public static ActivityFormCouponBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses a null parent and no attach; the caller places the returned root, for example by
    // passing getRoot() to setContentView.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityFormCouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // A parent lets the inflater build the root's layout params for that parent; attachToRoot true
    // also adds the root to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFormCouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Shared end point of the inflate overloads; the layout id decides which binding
    // inflateInternal creates.
    return ViewDataBinding.<ActivityFormCouponBinding>inflateInternal(inflater, R.layout.activity_form_coupon, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityFormCouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityFormCouponBinding>inflateInternal(inflater, R.layout.activity_form_coupon, null, false, component);
  }

  public static ActivityFormCouponBinding bind(@NonNull View view) {
    // For a root inflated by other means, such as setContentView with the layout id.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityFormCouponBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of activity_form_coupon; the cast trusts the binding found for
    // that layout id.
    return (ActivityFormCouponBinding)bind(component, view, R.layout.activity_form_coupon);
  }
}
