/*
 * Builds the item_warm_order binding from a view tree. mapBindings fills a six-slot array using
 * the id table, the five text views go to the parent constructor, and the root
 * RoundConstraintLayout is kept here. The layout declares no variables or observed fields, so the
 * only state is the dirty flag. The constructor sets it and schedules a rebind, and
 * executeBindings only clears it.
 */
package com.prilerix.jxx.assistant.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.prilerix.comm.ui.widget.roundview.RoundConstraintLayout;
import com.prilerix.jxx.assistant.R;

public class ItemWarmOrderBindingImpl extends ItemWarmOrderBinding {
  @Nullable
  public static final IncludedLayouts sIncludes;

  @Nullable
  public static final SparseIntArray sViewsWithIds;

  @NonNull
  public final RoundConstraintLayout mboundView0;

  /**
   * Starts at -1, with all bits set, and invalidateAll in the constructor sets it to 1. A value of
   * 0 means no rebind is pending.
   */
  public long mDirtyFlags = -1L;

  static {
    sIncludes = null;
    // Maps each view id to its slot in the bindings array. Slot 0 is left for the root, so
    // mapBindings is asked for 6 slots to hold five ids. For example, tvDate maps to 5, so
    // bindings[5] becomes the tvDate argument.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.tvOrderName, 1);
    sViewsWithIds.put(R.id.tvOrderStatus, 2);
    sViewsWithIds.put(R.id.tvOrderNo, 3);
    sViewsWithIds.put(R.id.tvTableNo, 4);
    sViewsWithIds.put(R.id.tvDate, 5);
  }

  public ItemWarmOrderBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }

  public ItemWarmOrderBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0, (androidx.appcompat.widget.AppCompatTextView) bindings[5], (androidx.appcompat.widget.AppCompatTextView) bindings[1], (androidx.appcompat.widget.AppCompatTextView) bindings[3], (androidx.appcompat.widget.AppCompatTextView) bindings[2], (androidx.appcompat.widget.AppCompatTextView) bindings[4]);
    this.mboundView0 = (RoundConstraintLayout) bindings[0];
    // Clears any tag on the root before setRootTag records this binding for the view.
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 1L;
    }
    // requestRebind schedules executeBindings instead of running it at once.
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // Any nonzero value counts as pending, including the initial -1.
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
    // The local field count is 0, so there are no observed fields whose changes need handling.
    return false;
  }

  @Override
  public void executeBindings() {
    synchronized(this) {
        // There is nothing to write into the views, so a rebind only resets the flag, and
        // hasPendingBindings returns false until the next invalidateAll.
        mDirtyFlags = 0;
    }
  }
}
