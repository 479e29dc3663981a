/*
 * Gives callers typed references to eight views of the activity_form_member layout: a TopBar, an
 * AAChartView and six AppCompatTextViews, which the names pair as total and active counts for
 * today, yesterday and the month. The inflate overloads all fall through to the four-argument one,
 * which hands R.layout.activity_form_member to inflateInternal. The bind overloads wrap a view
 * tree that was already inflated from that layout. Fields are final and set only by the
 * constructor, which ActivityFormMemberBindingImpl calls with views taken from its bindings array.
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
import com.prilerix.comm.ui.widget.topbar.TopBar;
import com.prilerix.jxx.assistant.R;

public abstract class ActivityFormMemberBinding extends ViewDataBinding {
  @NonNull
  public final AAChartView chartView;

  @NonNull
  public final TopBar toolbar;

  @NonNull
  public final AppCompatTextView tvMonthActiveCount;

  @NonNull
  public final AppCompatTextView tvMonthCount;

  @NonNull
  public final AppCompatTextView tvTodayActiveCount;

  @NonNull
  public final AppCompatTextView tvTodayCount;

  @NonNull
  public final AppCompatTextView tvYesterdayActiveCount;

  @NonNull
  public final AppCompatTextView tvYesterdayCount;

  /**
   * The six AppCompatTextView parameters share one type, so swapping any two of them still
   * compiles but shows counts in the wrong views. Their order is alphabetical by field name.
   */
  public ActivityFormMemberBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AAChartView chartView, TopBar toolbar, AppCompatTextView tvMonthActiveCount,
      AppCompatTextView tvMonthCount, AppCompatTextView tvTodayActiveCount,
      AppCompatTextView tvTodayCount, AppCompatTextView tvYesterdayActiveCount,
      AppCompatTextView tvYesterdayCount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.chartView = chartView;
    this.toolbar = toolbar;
    this.tvMonthActiveCount = tvMonthActiveCount;
    this.tvMonthCount = tvMonthCount;
    this.tvTodayActiveCount = tvTodayActiveCount;
    this.tvTodayCount = tvTodayCount;
    this.tvYesterdayActiveCount = tvYesterdayActiveCount;
    this.tvYesterdayCount = tvYesterdayCount;
  }

  @NonNull
  public static ActivityFormMemberBinding inflate(@NonNull LayoutInflater inflater) {
    // Falls back to the default component and to no parent with attachToRoot false, so the caller
    // receives a detached tree.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFormMemberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return inflate(inflater, null, false, component);
  }

  @NonNull
  public static ActivityFormMemberBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFormMemberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // All inflate paths end here. inflateInternal inflates activity_form_member under root only
    // when attachToRoot is true, and returns the binding for that layout.
    return ViewDataBinding.<ActivityFormMemberBinding>inflateInternal(inflater, R.layout.activity_form_member, root, attachToRoot, component);
  }

  @Deprecated
  public static ActivityFormMemberBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityFormMemberBinding)bind(component, view, R.layout.activity_form_member);
  }

  public static ActivityFormMemberBinding bind(@NonNull View view) {
    // Resolves the binding for a view tree already inflated from activity_form_member, passing the
    // default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
}
