/*
 * Abstract data-binding class for the activity_claim_region layout, holding final references to a
 * submit button, three chip groups, four chips and the top bar. Callers obtain it through static
 * factories. The plain ones add DataBindingUtil's default component and delegate to the
 * component-taking ones. Those ask the library to inflate or bind R.layout.activity_claim_region
 * and cast the result.
 */
package com.prilerix.jxx.assistant.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.chip.Chip;
import com.google.android.material.chip.ChipGroup;
import com.prilerix.comm.ui.widget.topbar.TopBar;
import com.prilerix.jxx.assistant.R;

public abstract class ActivityClaimRegionBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton submitButton;

  @NonNull
  public final ChipGroup areaChipGroup;

  @NonNull
  public final Chip dateCustomChip;

  @NonNull
  public final ChipGroup dateChipGroup;

  @NonNull
  public final Chip timeCustomChip;

  @NonNull
  public final ChipGroup timeChipGroup;

  @NonNull
  public final Chip todayChip;

  @NonNull
  public final Chip tomorrowChip;

  @NonNull
  public final TopBar toolbar;

  /**
   * The nine views are passed in an order that differs from the subclass's id table, so the
   * subclass must map each slot to the right parameter. Here they are only stored.
   */
  public ActivityClaimRegionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton submitButton, ChipGroup areaChipGroup, Chip dateCustomChip,
      ChipGroup dateChipGroup, Chip timeCustomChip, ChipGroup timeChipGroup, Chip todayChip,
      Chip tomorrowChip, TopBar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.submitButton = submitButton;
    this.areaChipGroup = areaChipGroup;
    this.dateCustomChip = dateCustomChip;
    this.dateChipGroup = dateChipGroup;
    this.timeCustomChip = timeCustomChip;
    this.timeChipGroup = timeChipGroup;
    this.todayChip = todayChip;
    this.tomorrowChip = tomorrowChip;
    this.toolbar = toolbar;
  }

  /**
   * Returns a binding whose root is detached and still has to be placed by the caller.
   */
  @NonNull
  public static ActivityClaimRegionBinding inflateView(@NonNull LayoutInflater inflater) {
    return inflateViewWithComponent(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With attachToParent true, the root becomes a child of parent before return.
   */
  @NonNull
  public static ActivityClaimRegionBinding inflateViewAttached(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflateViewAttachedWithComponent(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Casts the library result. A binding of another type would raise ClassCastException.
   */
  @Deprecated
  @NonNull
  public static ActivityClaimRegionBinding inflateViewAttachedWithComponent(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent,
      @Nullable Object component) {
    return (ActivityClaimRegionBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_claim_region, parent, attachToParent, component);
  }

  @Deprecated
  @NonNull
  public static ActivityClaimRegionBinding inflateViewWithComponent(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return (ActivityClaimRegionBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_claim_region, null, false, component);
  }

  /**
   * Reuses the views of an already inflated activity_claim_region tree rather than creating new
   * ones.
   */
  public static ActivityClaimRegionBinding bindView(@NonNull View view) {
    return bindViewWithComponent(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityClaimRegionBinding bindViewWithComponent(@NonNull View view,
      @Nullable Object component) {
    return (ActivityClaimRegionBinding)bind(component, view, R.layout.activity_claim_region);
  }
}
