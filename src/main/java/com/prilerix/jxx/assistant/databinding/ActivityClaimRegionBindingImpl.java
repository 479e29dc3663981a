/*
 * Concrete binding for activity_claim_region. Nine view ids are given slots 1 to 9, mapBindings
 * fills a ten-entry array with the root at index 0, and the constructor casts each entry into the
 * parent's parameter order. A single dirty bit, guarded by this object's lock, is the only state
 * the binding cycle touches.
 */
package com.prilerix.jxx.assistant.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.chip.Chip;
import com.google.android.material.chip.ChipGroup;
import com.prilerix.comm.ui.widget.topbar.TopBar;
import com.prilerix.jxx.assistant.R;

public class ActivityClaimRegionBindingImpl extends ActivityClaimRegionBinding {
  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  public static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.toolbar, 1);
    // Slot numbers follow the table, not the field names. chipDateGroup in slot 2 becomes
    // dateChipGroup, and chipToday in slot 3 becomes todayChip.
    sViewsWithIds.put(R.id.chipDateGroup, 2);
    sViewsWithIds.put(R.id.chipToday, 3);
    sViewsWithIds.put(R.id.chipTomorrow, 4);
    sViewsWithIds.put(R.id.chipDateCustom, 5);
    sViewsWithIds.put(R.id.chipTimeGroup, 6);
    sViewsWithIds.put(R.id.chipTimeCustom, 7);
    sViewsWithIds.put(R.id.chipAreaGroup, 8);
    sViewsWithIds.put(R.id.btnSubmit, 9);
  }

  @NonNull
  public final LinearLayoutCompat mboundView0;

  public long mDirtyFlags = -1;

  public ActivityClaimRegionBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
  }

  public ActivityClaimRegionBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // The casts must match the table. Slot 9 is btnSubmit and goes first as submitButton, slot 8
    // is chipAreaGroup as areaChipGroup, and slot 5 is chipDateCustom as dateCustomChip.
    super(bindingComponent, root, 0, (AppCompatButton) bindings[9], (ChipGroup) bindings[8],
    (Chip) bindings[5], (ChipGroup) bindings[2], (Chip) bindings[7], (ChipGroup) bindings[6],
    (Chip) bindings[3], (Chip) bindings[4], (TopBar) bindings[1]);
    this.mboundView0 = (LinearLayoutCompat) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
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
  public boolean setVariable(int variableId, @Nullable Object variable) {
      return true;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observed fields exist, so a change never requests a rebind.
    return false;
  }

  @Override
  public void executeBindings() {
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }
}
