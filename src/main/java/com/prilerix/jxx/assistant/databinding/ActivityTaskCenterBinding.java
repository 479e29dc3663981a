/*
 * Holds typed references to the views of the task center layout: one chart view plus pairs of
 * label and value text views for totals, rates, overdue and uncompleted counts. It also offers
 * static ways to obtain such a holder. Callers either inflate R.layout.activity_task_center
 * through ViewDataBinding.inflateInternal, optionally into a parent, or wrap an already inflated
 * view through bind. Each path returns the binding that the data binding library builds for that
 * layout id, cast to this type. Every view field is final and set once in the constructor, so the
 * view tree must already exist when a binding is created.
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
import com.prilerix.jxx.assistant.R;

public abstract class ActivityTaskCenterBinding extends ViewDataBinding {
  /**
   * Chart widget from the aachartcreator package; like every other field here it is non-null and
   * fixed for the life of the binding.
   */
  @NonNull
  public final AAChartView chartView;

  @NonNull
  public final AppCompatTextView tvChartTitle;

  @NonNull
  public final AppCompatTextView tvCompletedTotalLabel;

  @NonNull
  public final AppCompatTextView tvCompletedTotalValue;

  @NonNull
  public final AppCompatTextView tvCompletionRateLabel;

  @NonNull
  public final AppCompatTextView tvCompletionRateValue;

  @NonNull
  public final AppCompatTextView tvOverdueLabel;

  @NonNull
  public final AppCompatTextView tvOverdueValue;

  @NonNull
  public final AppCompatTextView tvSubTitle;

  @NonNull
  public final AppCompatTextView tvTime;

  @NonNull
  public final AppCompatTextView tvUncompletedLabel;

  @NonNull
  public final AppCompatTextView tvUncompletedValue;

  @NonNull
  public final AppCompatTextView tvXTitle;

  /**
   * Views must be passed in the alphabetical order of the fields. Swapping two of the many
   * AppCompatTextView arguments still compiles but wires a field to the wrong view.
   */
  public ActivityTaskCenterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AAChartView chartView, AppCompatTextView tvChartTitle, AppCompatTextView tvCompletedTotalLabel,
      AppCompatTextView tvCompletedTotalValue, AppCompatTextView tvCompletionRateLabel,
      AppCompatTextView tvCompletionRateValue, AppCompatTextView tvOverdueLabel,
      AppCompatTextView tvOverdueValue, AppCompatTextView tvSubTitle, AppCompatTextView tvTime,
      AppCompatTextView tvUncompletedLabel, AppCompatTextView tvUncompletedValue,
      AppCompatTextView tvXTitle) {
    // The local field count is forwarded so ViewDataBinding can size its table of observed fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.chartView = chartView;
    this.tvChartTitle = tvChartTitle;
    this.tvCompletedTotalLabel = tvCompletedTotalLabel;
    this.tvCompletedTotalValue = tvCompletedTotalValue;
    this.tvCompletionRateLabel = tvCompletionRateLabel;
    this.tvCompletionRateValue = tvCompletionRateValue;
    this.tvOverdueLabel = tvOverdueLabel;
    this.tvOverdueValue = tvOverdueValue;
    this.tvSubTitle = tvSubTitle;
    this.tvTime = tvTime;
    this.tvUncompletedLabel = tvUncompletedLabel;
    this.tvUncompletedValue = tvUncompletedValue;
    this.tvXTitle = tvXTitle;
  }

  @NonNull
  public static ActivityTaskCenterBinding inflateTaskCenter(@NonNull LayoutInflater inflater) {
    // Uses whatever DataBindingComponent was set as default through DataBindingUtil, which is null
    // when none was set.
    return inflateTaskCenter(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTaskCenterBinding inflateTaskCenter(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attach false means the root's layout attributes are not resolved against
    // any parent until the caller adds the view somewhere.
    return (ActivityTaskCenterBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_task_center, null, false, component);
  }

  @NonNull
  public static ActivityTaskCenterBinding inflateTaskCenterAttached(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflateTaskCenterAttached(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTaskCenterBinding inflateTaskCenterAttached(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated tree is added to root, yet the returned binding still
    // refers to the inflated layout's own views.
    return (ActivityTaskCenterBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_task_center, root, attachToRoot, component);
  }

  public static ActivityTaskCenterBinding bindTaskCenter(@NonNull View view) {
    return bindTaskCenter(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityTaskCenterBinding bindTaskCenter(@NonNull View view,
      @Nullable Object component) {
    // The view must come from activity_task_center, since bind picks the binding class by that
    // layout id.
    return (ActivityTaskCenterBinding)bind(component, view, R.layout.activity_task_center);
  }
}
