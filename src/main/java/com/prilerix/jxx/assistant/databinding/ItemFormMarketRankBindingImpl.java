/*
 * Creates the market rank binding from an inflated row. It maps the four text views into slots 1
 * to 4 through sViewsWithIds, passes them to the base class and keeps the root LinearLayoutCompat
 * in mboundView0. There are no variables or observed fields, so mDirtyFlags alone tracks whether a
 * rebind is pending, and executeBindings clears it without touching the views.
 */
package com.prilerix.jxx.assistant.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.prilerix.jxx.assistant.R;

public class ItemFormMarketRankBindingImpl extends ItemFormMarketRankBinding {
  @Nullable
  public static final IncludedLayouts sIncludes = null;

  @Nullable
  public static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    // Slot 0 is the root, and these four ids fill slots 1 to 4.
    sViewsWithIds.put(R.id.tvRank, 1);
    sViewsWithIds.put(R.id.tvGoodsName, 2);
    sViewsWithIds.put(R.id.tvGoodsNum, 3);
    sViewsWithIds.put(R.id.tvGoodsPrice, 4);
  }

  // views
  @NonNull
  public final androidx.appcompat.widget.LinearLayoutCompat mboundView0;

  /**
   * All bits start set, so the binding is treated as pending from the moment it is created.
   */
  public long mDirtyFlags = -1L;

  public ItemFormMarketRankBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Asks for five slots: the root plus four ids. For example, tvGoodsPrice maps to bindings[4]
    // and becomes goodsPriceText.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }
  public ItemFormMarketRankBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // The text views are pulled out in the base constructor's parameter order of name, quantity,
    // price and rank, which is why the indexes run 2, 3, 4, 1.
    super(bindingComponent, root, 0
        , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
        );
    this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
    // Removes the mapping tag from the root; setRootTag then stores this binding on it.
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Bit 0 is the only flag. requestRebind then schedules executeBindings.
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
    // With nothing to bind, clearing the flags is all this does.
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }
}
