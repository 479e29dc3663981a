/*
 * Builds ActivityFormPlayerBinding from an inflated tree. The static table numbers six views with
 * ids from 1 to 6. mapBindings fills a seven-slot array, placing the root LinearLayoutCompat at
 * slot 0, and the three-argument constructor passes the slots on in superclass order. With nothing
 * to bind, the class only tracks whether mDirtyFlags is set.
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

import com.google.android.material.tabs.TabLayout;
import com.prilerix.comm.ui.widget.topbar.TopBar;
import com.prilerix.jxx.assistant.R;

public class ActivityFormPlayerBindingImpl extends ActivityFormPlayerBinding {

  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  public static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    // Keep these numbers in step with the indexes in the three-argument constructor.
    sViewsWithIds.put(R.id.toolbar, 1);
    sViewsWithIds.put(R.id.tabLayout, 2);
    sViewsWithIds.put(R.id.tvOrderNum, 3);
    sViewsWithIds.put(R.id.tvOrderAmount, 4);
    sViewsWithIds.put(R.id.tvOrderDuration, 5);
    sViewsWithIds.put(R.id.rvRank, 6);
  }
  @NonNull
  public final LinearLayoutCompat mboundView0;

  public ActivityFormPlayerBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Size 7 is the root plus the six ids in sViewsWithIds.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }
  public ActivityFormPlayerBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // tvOrderNum is slot 3 but is the last parameter, so bindings[3] is passed last, after
    // bindings[4] and bindings[5].
    super(bindingComponent, root, 0
        , (RecyclerView) bindings[6]
        , (TabLayout) bindings[2]
        , (TopBar) bindings[1]
        , (AppCompatTextView) bindings[4]
        , (AppCompatTextView) bindings[5]
        , (AppCompatTextView) bindings[3]
        );
    this.mboundView0 = (LinearLayoutCompat) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Swaps the initializer's all-ones flags for 0x1 and schedules the first rebind.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Shares its lock with hasPendingBindings and executeBindings, which use the same field.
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
    // This layout has no variables, so every id returns true and the value goes unused.
    boolean variableSet = true;
      return variableSet;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No fields are observed (the constructor registered zero), so this never requests a rebind.
    return false;
  }

  @Override
  public void executeBindings() {
    synchronized(this) {
        // Clearing the flags is the whole rebind, since no expressions exist.
        mDirtyFlags = 0;
    }
  }
  // dirty flag
  public  long mDirtyFlags = 0xffffffffffffffffL;
}
