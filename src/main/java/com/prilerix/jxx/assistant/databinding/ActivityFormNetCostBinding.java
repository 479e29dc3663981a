/*
 * Gives callers typed references to six views of the activity_form_net_cost layout: a TopBar, a
 * TabLayout, two AppCompatTextViews, an AAChartView and a RecyclerView. Each inflate overload
 * delegates down to the four-argument form, which passes R.layout.activity_form_net_cost to
 * inflateInternal. bind wraps an existing tree from the same layout. The final fields are assigned
 * once, by the constructor that ActivityFormNetCostBindingImpl calls.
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

public abstract class ActivityFormNetCostBinding extends ViewDataBinding {
  @NonNull
  public final AAChartView chartView;

  @NonNull
  public final RecyclerView rvRank;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final TopBar toolbar;

  @NonNull
  public final AppCompatTextView tvCount;

  @NonNull
  public final AppCompatTextView tvTotal;

  /**
   * Parameters come in alphabetical field order; tvCount and tvTotal share a type, so swapping
   * them still compiles but shows each value in the other's view.
   */
  public ActivityFormNetCostBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AAChartView chartView, RecyclerView rvRank, TabLayout tabLayout, TopBar toolbar,
      AppCompatTextView tvCount, AppCompatTextView tvTotal) {
    super(_bindingComponent, _root, _localFieldCount);
    this.chartView = chartView;
    this.rvRank = rvRank;
    this.tabLayout = tabLayout;
    this.toolbar = toolbar;
    this.tvCount = tvCount;
    this.tvTotal = tvTotal;
  }

  @NonNull
  public static ActivityFormNetCostBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent and attachToRoot false, the tree comes back detached, and the default
    // component is used.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFormNetCostBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return inflate(inflater, null, false, component);
  }

  @NonNull
  public static ActivityFormNetCostBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFormNetCostBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every overload lands here. inflateInternal inflates activity_form_net_cost, attaching it to
    // root only if attachToRoot is true, and returns this layout's binding.
    return ViewDataBinding.<ActivityFormNetCostBinding>inflateInternal(inflater, R.layout.activity_form_net_cost, root, attachToRoot, component);
  }

  @Deprecated
  public static ActivityFormNetCostBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityFormNetCostBinding)bind(component, view, R.layout.activity_form_net_cost);
  }

  public static ActivityFormNetCostBinding bind(@NonNull View view) {
    // Returns the binding for a view already inflated from activity_form_net_cost, with the
    // default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
}
