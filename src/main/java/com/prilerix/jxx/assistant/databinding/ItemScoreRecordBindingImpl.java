/*
 * Builds the item_score_record binding from an inflated tree. A static table gives each id-bearing
 * view a slot index. The one-argument constructor walks the tree into a five-slot array, and the
 * array constructor passes those views to the parent class by index. The layout binds no variables
 * or observable fields, so the dirty flag only records that a rebind was requested: invalidateAll
 * sets it and schedules requestRebind, executeBindings clears it, and hasPendingBindings reports
 * whether it is still set.
 */
package com.prilerix.jxx.assistant.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.prilerix.comm.ui.widget.roundview.RoundLinearLayout;
import com.prilerix.jxx.assistant.R;

public class ItemScoreRecordBindingImpl extends ItemScoreRecordBinding {
  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  public static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // Slot 0 is the root, so the four id-bearing views take slots 1 to 4. These indices must match
    // the casts in the array constructor.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.llTitle, 1);
    sViewsWithIds.put(R.id.tvTitle, 2);
    sViewsWithIds.put(R.id.tvNickName, 3);
    sViewsWithIds.put(R.id.recyclerView, 4);
  }

  /**
   * The root view, taken from slot 0 as a RoundLinearLayout.
   */
  @NonNull
  public final RoundLinearLayout mboundView0;

  /**
   * Starts at -1, with every bit set, so the binding counts as pending until executeBindings first
   * runs.
   */
  public long mDirtyFlags = -1L;

  public ItemScoreRecordBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // The 5 is the array size: the root plus four id-bearing views.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }

  public ItemScoreRecordBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Arguments follow the parent constructor's order, not the table: slot 1 becomes titleLayout,
    // 4 recyclerView, 3 tvNickName and 2 tvTitle.
    super(bindingComponent, root, 0, (ConstraintLayout) bindings[1]
        , (RecyclerView) bindings[4]
        , (AppCompatTextView) bindings[3]
        , (AppCompatTextView) bindings[2]
        );
    this.mboundView0 = (RoundLinearLayout) bindings[0];
    // Clears the root's tag. setRootTag then tags the root with this binding, which later bind
    // calls on the same view use.
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Marks the binding dirty and schedules its first rebind.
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
        // There are no expressions to apply here, so executing only resets the flag and
        // hasPendingBindings turns false.
        mDirtyFlags = 0;
    }
  }
}
