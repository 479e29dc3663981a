/*
 * Creates the coupon binding from a root view. mapBindings gathers the root and the thirty-four
 * views with ids into a thirty-five-slot array in one pass over the hierarchy, and the constructor
 * casts each slot to the typed field of the parent class. Slot numbers follow the layout order in
 * sViewsWithIds, while the parent constructor takes fields alphabetically, so the argument list
 * jumps between slots. A single dirty bit is raised at construction and cleared by
 * executeBindings, which changes no view.
 */
package com.prilerix.jxx.assistant.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.prilerix.jxx.assistant.R;

public class ActivityFormCouponBindingImpl extends ActivityFormCouponBinding {

  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  public static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Slots run in layout order. They go top bar, tabs, then six groups of five text views (Room 3
    // to 7, Market 8 to 12, Player 13 to 17, Mall 18 to 22, Rent 23 to 27, Other 28 to 32), then
    // the count chart at 33 and the amount chart at 34.
    sViewsWithIds.put(R.id.toolbar, 1);
    sViewsWithIds.put(R.id.tabLayout, 2);
    sViewsWithIds.put(R.id.tvRoomTitle, 3);
    sViewsWithIds.put(R.id.tvRoomSendCount, 4);
    sViewsWithIds.put(R.id.tvRoomSendAmount, 5);
    sViewsWithIds.put(R.id.tvRoomVerifyCount, 6);
    sViewsWithIds.put(R.id.tvRoomVerifyAmount, 7);
    sViewsWithIds.put(R.id.tvMarketTitle, 8);
    sViewsWithIds.put(R.id.tvMarketSendCount, 9);
    sViewsWithIds.put(R.id.tvMarketSendAmount, 10);
    sViewsWithIds.put(R.id.tvMarketVerifyCount, 11);
    sViewsWithIds.put(R.id.tvMarketVerifyAmount, 12);
    sViewsWithIds.put(R.id.tvPlayerTitle, 13);
    sViewsWithIds.put(R.id.tvPlayerSendCount, 14);
    sViewsWithIds.put(R.id.tvPlayerSendAmount, 15);
    sViewsWithIds.put(R.id.tvPlayerVerifyCount, 16);
    sViewsWithIds.put(R.id.tvPlayerVerifyAmount, 17);
    sViewsWithIds.put(R.id.tvMallTitle, 18);
    sViewsWithIds.put(R.id.tvMallSendCount, 19);
    sViewsWithIds.put(R.id.tvMallSendAmount, 20);
    sViewsWithIds.put(R.id.tvMallVerifyCount, 21);
    sViewsWithIds.put(R.id.tvMallVerifyAmount, 22);
    sViewsWithIds.put(R.id.tvRentTitle, 23);
    sViewsWithIds.put(R.id.tvRentSendCount, 24);
    sViewsWithIds.put(R.id.tvRentSendAmount, 25);
    sViewsWithIds.put(R.id.tvRentVerifyCount, 26);
    sViewsWithIds.put(R.id.tvRentVerifyAmount, 27);
    sViewsWithIds.put(R.id.tvOtherTitle, 28);
    sViewsWithIds.put(R.id.tvOtherSendCount, 29);
    sViewsWithIds.put(R.id.tvOtherSendAmount, 30);
    sViewsWithIds.put(R.id.tvOtherVerifyCount, 31);
    sViewsWithIds.put(R.id.tvOtherVerifyAmount, 32);
    sViewsWithIds.put(R.id.chartCountView, 33);
    sViewsWithIds.put(R.id.chartAmountView, 34);
  }
  /**
   * Starts with every bit set; the constructor's invalidateAll narrows it to bit 0x1.
   */
  public long mDirtyFlags = -1L;
  // views
  @NonNull
  public final androidx.appcompat.widget.LinearLayoutCompat mboundView0;

  public ActivityFormCouponBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // 35 slots: slot 0 for the root plus the 34 ids above. This number must stay one more than the
    // highest slot in sViewsWithIds.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 35, sIncludes, sViewsWithIds));
  }
  public ActivityFormCouponBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Worked mapping: the first two arguments are chartAmountView, then chartCountView, so slot 34
    // goes first and slot 33 second. For the Mall group, tvMallSendAmount is slot 20,
    // tvMallSendCount 19, tvMallTitle 18, tvMallVerifyAmount 22 and tvMallVerifyCount 21.
    super(bindingComponent, root, 0
      , (com.github.aachartmodel.aainfographics.aachartcreator.AAChartView) bindings[34]
      , (com.github.aachartmodel.aainfographics.aachartcreator.AAChartView) bindings[33]
      , (com.google.android.material.tabs.TabLayout) bindings[2]
      , (com.prilerix.comm.ui.widget.topbar.TopBar) bindings[1]
      , (androidx.appcompat.widget.AppCompatTextView) bindings[20]
      , (androidx.appcompat.widget.AppCompatTextView) bindings[19]
      , (androidx.appcompat.widget.AppCompatTextView) bindings[18]
      , (androidx.appcompat.widget.AppCompatTextView) bindings[22]
      , (androidx.appcompat.widget.AppCompatTextView) bindings[21]
      , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
      , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
      , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
      , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
      , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
      , (androidx.appcompat.widget.AppCompatTextView) bindings[30]
      , (androidx.appcompat.widget.AppCompatTextView) bindings[29]
      , (androidx.appcompat.widget.AppCompatTextView) bindings[28]
      , (androidx.appcompat.widget.AppCompatTextView) bindings[32]
      , (androidx.appcompat.widget.AppCompatTextView) bindings[31]
      , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
      , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
      , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
      , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
      , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
      , (androidx.appcompat.widget.AppCompatTextView) bindings[25]
      , (androidx.appcompat.widget.AppCompatTextView) bindings[24]
      , (androidx.appcompat.widget.AppCompatTextView) bindings[23]
      , (androidx.appcompat.widget.AppCompatTextView) bindings[27]
      , (androidx.appcompat.widget.AppCompatTextView) bindings[26]
      , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
      , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
      , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
      , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
      , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
      );
    // Slot 0 is the root; this cast requires the layout's root element to be a LinearLayoutCompat.
    this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
    // Removes the layout tag from the root before setRootTag links the root to this binding.
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Marks the binding dirty at once, so hasPendingBindings is true until the first
    // executeBindings.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x1L;
    }
    // Schedules a later pass that runs executeBindings; the lock above only guards the write to
    // the flag.
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // Any nonzero value, including the initial -1, counts as pending.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // Any variable id is accepted and ignored.
    return true;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable fields are registered (the local field count is 0), so there is no change to
    // react to.
    return false;
  }

  @Override
  public void executeBindings() {
    synchronized(this) {
      // Only resets the flag; no view is written.
      mDirtyFlags = 0;
    }
  }
}
