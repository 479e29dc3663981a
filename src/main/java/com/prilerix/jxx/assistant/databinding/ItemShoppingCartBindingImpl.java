/*
 * Builds the item_shopping_cart binding. A static table assigns the seven id-bearing views slots 1
 * to 7. The one-argument constructor gathers them with the root into an eight-slot array, and the
 * array constructor passes them to the parent in its parameter order. The layout binds nothing, so
 * one dirty bit tracks only that a rebind was requested: invalidateAll sets it and calls
 * requestRebind, executeBindings clears it, and hasPendingBindings reads it.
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

import com.prilerix.comm.ui.widget.roundview.RoundTextView;
import com.prilerix.jxx.assistant.R;

public class ItemShoppingCartBindingImpl extends ItemShoppingCartBinding {
  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  public static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Slot 0 is reserved for the root. Each index here must line up with a cast in the array
    // constructor.
    sViewsWithIds.put(R.id.tvGoodsName, 1);
    sViewsWithIds.put(R.id.tvPriceTip, 2);
    sViewsWithIds.put(R.id.tvPrice, 3);
    sViewsWithIds.put(R.id.ivSub, 4);
    sViewsWithIds.put(R.id.tvCount, 5);
    sViewsWithIds.put(R.id.ivAdd, 6);
    sViewsWithIds.put(R.id.tvGoodsSpecs, 7);
  }

  /**
   * The root view from slot 0, a LinearLayoutCompat.
   */
  @NonNull
  public final LinearLayoutCompat mboundView0;

  /**
   * Every bit is set at the start, so a fresh binding reports pending work.
   */
  public long mDirtyFlags = -1L;

  public ItemShoppingCartBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // The 8 is the array size: one root plus seven id-bearing views.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
  }

  public ItemShoppingCartBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Slots map to parameters as 6 to ivAdd, 4 to ivSub, 5 to tvCount, 1 to tvGoodsName, 7 to
    // tvGoodsSpecs, 3 to tvPrice and 2 to tvPriceTip.
    super(bindingComponent, root, 0, (AppCompatImageView) bindings[6]
        , (AppCompatImageView) bindings[4]
        , (RoundTextView) bindings[5]
        , (AppCompatTextView) bindings[1]
        , (AppCompatTextView) bindings[7]
        , (AppCompatTextView) bindings[3]
        , (AppCompatTextView) bindings[2]
        );
    this.mboundView0 = (LinearLayoutCompat) bindings[0];
    // Clears the root's tag so that setRootTag can mark it with this binding.
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Puts the flag at 1 and schedules the first rebind.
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
        // Any non-zero flag, including the initial -1, counts as pending.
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
        // Nothing to evaluate, so executing resets the flag and ends the pending state.
        mDirtyFlags = 0;
    }
  }
}
