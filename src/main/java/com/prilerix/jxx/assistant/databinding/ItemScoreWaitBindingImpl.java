/*
 * Builds the item_score_wait binding. A static table maps the four id-bearing views to slots 1 to
 * 4. The one-argument constructor gathers them and the root into a five-slot array, and the array
 * constructor passes them to the parent class in its own parameter order. Because nothing is
 * bound, the dirty flag only signals a requested rebind: invalidateAll sets it and calls
 * requestRebind, and executeBindings clears it.
 */
package com.prilerix.jxx.assistant.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.prilerix.comm.ui.widget.roundview.RoundTextView;
import com.prilerix.jxx.assistant.R;

public class ItemScoreWaitBindingImpl extends ItemScoreWaitBinding {
  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  public static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // These slot numbers are the indices read back in the array constructor. Slot 0 belongs to the
    // root.
    sViewsWithIds.put(R.id.tvNickName, 1);
    sViewsWithIds.put(R.id.tvWork, 2);
    sViewsWithIds.put(R.id.tvScore, 3);
    sViewsWithIds.put(R.id.tvMark, 4);
  }

  /**
   * The root view from slot 0, a CardView.
   */
  @NonNull
  public final CardView mboundView0;

  /**
   * Starts fully set, so a new binding reports pending bindings.
   */
  public long mDirtyFlags = -1L;

  public ItemScoreWaitBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // The 5 is the array size: the root plus four views.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }

  public ItemScoreWaitBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Maps slots to parameters: 4 becomes tvMark, 1 tvNickName, 3 tvScore and 2 tvWork.
    super(bindingComponent, root, 0, (RoundTextView) bindings[4]
        , (AppCompatTextView) bindings[1]
        , (AppCompatTextView) bindings[3]
        , (AppCompatTextView) bindings[2]
        );
    this.mboundView0 = (CardView) bindings[0];
    // Clears the root tag so that setRootTag can record this binding on the root.
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Sets the flag and requests the first rebind.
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
        // With no expressions to evaluate, executing only clears the pending state.
        mDirtyFlags = 0;
    }
  }
}
