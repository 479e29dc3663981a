/*
 * Builds the market dialog binding. Its layout is a single text view that is also the root, so no
 * id table is needed. Only one slot is mapped, and that view is used directly as contentText. The
 * dirty flag is the only state: invalidateAll sets it and executeBindings clears it, and the text
 * is never set here.
 */
package com.prilerix.jxx.assistant.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

public class ItemFormMarketDialogBindingImpl extends ItemFormMarketDialogBinding {
  @Nullable
  public static final IncludedLayouts sIncludes = null;

  /**
   * Null because the only view is the root, which always takes slot 0 without needing an id.
   */
  @Nullable
  public static final SparseIntArray sViewsWithIds = null;

  public long mDirtyFlags = -1L;

  public ItemFormMarketDialogBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // One slot is enough, since the root text view is the whole layout.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
  }
  public ItemFormMarketDialogBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // bindings[0] is the root itself, so contentText and the root are the same view.
    super(bindingComponent, root, 0
        , (androidx.appcompat.widget.AppCompatTextView) bindings[0]
        );
    // Clears the mapping tag on that same view before setRootTag attaches this binding to it.
    this.contentText.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Sets bit 0 and requests a rebind, which later runs executeBindings.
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
    // Only resets the flags; no text is assigned to contentText here.
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }
}
