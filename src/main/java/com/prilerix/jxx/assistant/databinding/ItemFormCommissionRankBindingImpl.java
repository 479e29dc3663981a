/*
 * Builds the commission rank binding from an inflated row. It collects the row's views into an
 * array indexed through sViewsWithIds, passes five of them to the base class and keeps the root
 * LinearLayoutCompat itself. The layout has no variables and no observed fields, so the only state
 * is mDirtyFlags: invalidateAll sets it and executeBindings clears it. No text or image is written
 * here, so callers must fill the views themselves.
 */
package com.prilerix.jxx.assistant.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.prilerix.jxx.assistant.R;

public class ItemFormCommissionRankBindingImpl extends ItemFormCommissionRankBinding {
  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  public static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    // Slot 0 is reserved for the root, so the five child ids take slots 1 to 5.
    sViewsWithIds.put(R.id.tvRank, 1);
    sViewsWithIds.put(R.id.ivRank, 2);
    sViewsWithIds.put(R.id.tvStoreName, 3);
    sViewsWithIds.put(R.id.tvEmployeeName, 4);
    sViewsWithIds.put(R.id.tvAmount, 5);
  }

  // views
  @NonNull
  public final androidx.appcompat.widget.LinearLayoutCompat mboundView0;

  /**
   * Starts with every bit set, so the binding counts as pending until the first executeBindings
   * runs.
   */
  public long mDirtyFlags = -1L;

  public ItemFormCommissionRankBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Asks for six slots: the root plus five ids. For example, the view with id tvAmount lands in
    // bindings[5] and is passed on as amountText.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }
  public ItemFormCommissionRankBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // A local field count of zero means nothing is observed, which is consistent with
    // onFieldChange returning false.
    super(bindingComponent, root, 0
        , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
        );
    this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
    // Clears the root's tag once mapping is done; setRootTag then records this binding on the root
    // view.
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Bit 0 is the only flag this layout uses. requestRebind then schedules executeBindings to
        // run later.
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
    boolean variableSet = true;
      return variableSet;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public void executeBindings() {
    // With no variables there is nothing to copy into the views, so clearing the flags is all that
    // happens and hasPendingBindings returns false afterwards.
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }
}
