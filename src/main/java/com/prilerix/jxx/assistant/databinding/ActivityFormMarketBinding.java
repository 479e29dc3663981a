/*
 * Gives callers typed references to seven views of the activity_form_market layout: a TopBar, a
 * TabLayout, three AppCompatTextViews, an AAChartView and a RecyclerView. Every inflate overload
 * ends in the four-argument one, which passes R.layout.activity_form_market to inflateInternal.
 * The bind overloads wrap a view tree that was already inflated from that layout.
 * ActivityFormMarketBindingImpl fills the final fields once, in its constructor, so they stay
 * fixed for the life of the binding.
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

import com.github.aachartmodel.aainfographics.aachartcreator.AAChartView;
import com.google.android.material.tabs.TabLayout;
import com.prilerix.comm.ui.widget.topbar.TopBar;
import com.prilerix.jxx.assistant.R;

public abstract class ActivityFormMarketBinding extends ViewDataBinding {
  @NonNull
  public final AAChartView chartView;

  @NonNull
  public final RecyclerView rvRank;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final TopBar toolbar;

  @NonNull
  public final AppCompatTextView tvAllGoods;

  @NonNull
  public final AppCompatTextView tvOrderAmount;

  @NonNull
  public final AppCompatTextView tvOrderNum;

  /**
   * Views arrive in the alphabetical order of the field names, not in layout order. The subclass
   * takes each one from its bindings array by index, so reordering these parameters wires the
   * wrong views to the fields.
   */
  public ActivityFormMarketBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AAChartView chartView, RecyclerView rvRank, TabLayout tabLayout, TopBar toolbar,
      AppCompatTextView tvAllGoods, AppCompatTextView tvOrderAmount, AppCompatTextView tvOrderNum) {
    super(_bindingComponent, _root, _localFieldCount);
    this.chartView = chartView;
    this.rvRank = rvRank;
    this.tabLayout = tabLayout;
    this.toolbar = toolbar;
    this.tvAllGoods = tvAllGoods;
    this.tvOrderAmount = tvOrderAmount;
    this.tvOrderNum = tvOrderNum;
  }

  @NonNull
  public static ActivityFormMarketBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component with no parent and attachToRoot false, so the returned tree is
    // detached and the caller has to attach binding.getRoot() itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFormMarketBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return inflate(inflater, null, false, component);
  }

  @NonNull
  public static ActivityFormMarketBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFormMarketBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate overload ends here. inflateInternal inflates activity_form_market, adding it
    // to root only when attachToRoot is true, and returns the binding for that layout.
    return ViewDataBinding.<ActivityFormMarketBinding>inflateInternal(inflater, R.layout.activity_form_market, root, attachToRoot, component);
  }

  @Deprecated
  public static ActivityFormMarketBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityFormMarketBinding)bind(component, view, R.layout.activity_form_market);
  }

  public static ActivityFormMarketBinding bind(@NonNull View view) {
    // Looks up the binding for a view already inflated from activity_form_market, using the
    // default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
}
