/*
 * Builds the item_select_store binding. A two-entry id table and a three-slot array let the
 * one-argument constructor collect the root and two id-bearing views, which the array constructor
 * passes to the parent by index. Here the root goes to the public rootLayout field, so there is no
 * separate root field. The single dirty bit only tracks whether a rebind is pending: invalidateAll
 * sets it and executeBindings clears it.
 */
package com.prilerix.jxx.assistant.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.prilerix.jxx.assistant.R;

public class ItemSelectStoreBindingImpl extends ItemSelectStoreBinding {
  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  public static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Slot 0 is the root, so tvStoreName takes slot 1 and ivChecked takes slot 2.
    sViewsWithIds.put(R.id.tvStoreName, 1);
    sViewsWithIds.put(R.id.ivChecked, 2);
  }

  /**
   * Starts with every bit set, so hasPendingBindings is true until executeBindings first runs.
   */
  public long mDirtyFlags = -1L;

  public ItemSelectStoreBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // The 3 is the array size: the root plus two id-bearing views.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }

  public ItemSelectStoreBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Slot 2 becomes ivChecked, slot 0 (the root) becomes rootLayout, and slot 1 becomes
    // tvStoreName.
    super(bindingComponent, root, 0, (AppCompatImageView) bindings[2]
        , (LinearLayoutCompat) bindings[0]
        , (AppCompatTextView) bindings[1]
        );
    // Clears the tag on the root through rootLayout, before setRootTag stores this binding on it.
    this.rootLayout.setTag(null);
    setRootTag(root);
    // Sets the flag to 1 and schedules a rebind.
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
        if (mDirtyFlags != 0L) {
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
    return false;
  }

  @Override
  public void executeBindings() {
    synchronized(this) {
        // The layout has no expressions, so executing amounts to clearing the flag.
        mDirtyFlags = 0;
    }
  }
}
