/*
 * Builds ActivityFormMarketBinding from an inflated view tree. The static table gives each view
 * that has an id a slot number. mapBindings gathers the views into an eight-slot array, and the
 * three-argument constructor hands them to the superclass by slot. Slot 0 holds the root
 * LinearLayoutCompat, which is not in the table. The layout binds no variables or expressions, so
 * mDirtyFlags is the only state and a rebind just clears it.
 */
package com.prilerix.jxx.assistant.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.github.aachartmodel.aainfographics.aachartcreator.AAChartView;
import com.google.android.material.tabs.TabLayout;
import com.prilerix.comm.ui.widget.topbar.TopBar;
import com.prilerix.jxx.assistant.R;

public class ActivityFormMarketBindingImpl extends ActivityFormMarketBinding {

  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  public static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    // Slots 1 to 7 must match the casts in the three-argument constructor; slot 0 is kept for the
    // root.
    sViewsWithIds.put(R.id.toolbar, 1);
    sViewsWithIds.put(R.id.tabLayout, 2);
    sViewsWithIds.put(R.id.tvOrderAmount, 3);
    sViewsWithIds.put(R.id.tvOrderNum, 4);
    sViewsWithIds.put(R.id.chartView, 5);
    sViewsWithIds.put(R.id.tvAllGoods, 6);
    sViewsWithIds.put(R.id.rvRank, 7);
  }
  @NonNull
  public final LinearLayoutCompat mboundView0;

  public ActivityFormMarketBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // An array size of 8 covers the root in slot 0 plus the seven entries of sViewsWithIds.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
  }
  public ActivityFormMarketBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Each cast reads the slot of the view that the superclass parameter expects. For example,
    // chartView is registered as 5, so bindings[5] is passed first.
    super(bindingComponent, root, 0
        , (AAChartView) bindings[5]
        , (RecyclerView) bindings[7]
        , (TabLayout) bindings[2]
        , (TopBar) bindings[1]
        , (AppCompatTextView) bindings[6]
        , (AppCompatTextView) bindings[3]
        , (AppCompatTextView) bindings[4]
        );
    this.mboundView0 = (LinearLayoutCompat) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Runs after the field initializer has set mDirtyFlags to all ones. It replaces that value
    // with 0x1 and asks the base class to schedule the first rebind.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // The lock is shared with hasPendingBindings and executeBindings, which read and clear the
        // same field.
        mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // The layout declares no variables, so any id returns true and the value is not stored.
    boolean variableSet = true;
      return variableSet;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public void executeBindings() {
    synchronized(this) {
        // There are no expressions to evaluate, so a rebind only clears the flags; after it,
        // hasPendingBindings returns false.
        mDirtyFlags = 0;
    }
  }
  // dirty flag
  public  long mDirtyFlags = 0xffffffffffffffffL;
}
