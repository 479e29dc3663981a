/*
 * Builds the item_work binding. The view tree is mapped into a three-slot array by id, the image
 * and name views go to the parent, and the LinearLayoutCompat root is kept in mboundView0. No
 * variables or observed fields exist, so the dirty flag is the only state. The constructor marks
 * it dirty and schedules a rebind, and executeBindings clears it without touching any view.
 */
package com.prilerix.jxx.assistant.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingComponent;

import com.prilerix.jxx.assistant.R;

public class ItemWorkBindingImpl extends ItemWorkBinding {
  @Nullable
  public static final IncludedLayouts sIncludes;

  @Nullable
  public static final SparseIntArray sViewsWithIds;

  @NonNull
  public final LinearLayoutCompat mboundView0;

  /**
   * Set to 1 by invalidateAll during construction and to 0 by executeBindings. It is read under
   * the same lock.
   */
  public long mDirtyFlags = -1L;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // ivImage goes to slot 1 and tvName to slot 2. Slot 0 holds the root, which gives the size of
    // 3 passed to mapBindings.
    sViewsWithIds.put(R.id.ivImage, 1);
    sViewsWithIds.put(R.id.tvName, 2);
  }

  public ItemWorkBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }

  public ItemWorkBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Slots are read by the indices set in the id table: bindings[1] for the image and bindings[2]
    // for the name.
    super(bindingComponent, root, 0, (androidx.appcompat.widget.AppCompatImageView) bindings[1], (androidx.appcompat.widget.AppCompatTextView) bindings[2]);
    this.mboundView0 = (LinearLayoutCompat) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Marks the binding dirty so the first frame runs executeBindings once.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 1L;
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
    boolean variableSet = true;
      return variableSet;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No fields are observed, so no change ever triggers a rebind.
    return false;
  }

  @Override
  public void executeBindings() {
    synchronized(this) {
        // Resets the flag so hasPendingBindings reports no work left.
        mDirtyFlags = 0;
    }
  }
}
