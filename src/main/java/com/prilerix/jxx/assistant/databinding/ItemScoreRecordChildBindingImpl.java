/*
 * Builds the item_score_record_child binding. A static id-to-slot table lets the one-argument
 * constructor collect the root and three id-bearing views into a four-slot array, which the array
 * constructor passes on by index. No variables are bound, so a single dirty bit tracks only that a
 * rebind is pending: invalidateAll sets it and calls requestRebind, and executeBindings clears it.
 */
package com.prilerix.jxx.assistant.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.prilerix.comm.ui.widget.roundview.RoundConstraintLayout;
import com.prilerix.comm.ui.widget.roundview.RoundTextView;
import com.prilerix.jxx.assistant.R;

public class ItemScoreRecordChildBindingImpl extends ItemScoreRecordChildBinding {
  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  public static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // Slot 0 is reserved for the root, so tvMemberName, tvScore and tvInfo take slots 1, 2 and 3.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.tvMemberName, 1);
    sViewsWithIds.put(R.id.tvScore, 2);
    sViewsWithIds.put(R.id.tvInfo, 3);
  }

  /**
   * The root view from slot 0, a RoundConstraintLayout.
   */
  @NonNull
  public final RoundConstraintLayout mboundView0;

  /**
   * All bits set at the start, so hasPendingBindings reports true before the first execution.
   */
  public long mDirtyFlags = -1L;

  public ItemScoreRecordChildBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // The 4 is the array size: one root plus three id-bearing views.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }

  public ItemScoreRecordChildBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Follows the parent's parameter order: slot 3 becomes tvInfo, 1 tvMemberName and 2 tvScore.
    super(bindingComponent, root, 0, (RoundTextView) bindings[3]
        , (AppCompatTextView) bindings[1]
        , (AppCompatTextView) bindings[2]
        );
    this.mboundView0 = (RoundConstraintLayout) bindings[0];
    // Resets the root's tag before setRootTag stores this binding on it.
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Puts the flag at 1 and schedules a rebind.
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
        // Clearing the flag is all there is to execute, because the layout has no binding
        // expressions.
        mDirtyFlags = 0;
    }
  }
}
