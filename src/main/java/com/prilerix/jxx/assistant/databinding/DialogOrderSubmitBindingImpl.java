/*
 * Builds the order-submit dialog binding. Six view ids map to slots 1 to 6, and mapBindings fills
 * a seven-slot array from the tree, with slot 0 as the CardView root. The second constructor
 * passes the slots to the parent in its parameter order. A lock-guarded flag word records a
 * pending rebind: invalidateAll sets it and requests a rebind, and executeBindings clears it
 * because the layout binds no variables.
 */
package com.prilerix.jxx.assistant.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.prilerix.jxx.assistant.R;

public class DialogOrderSubmitBindingImpl extends DialogOrderSubmitBinding {
  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  public static final SparseIntArray sViewsWithIds;

  static {
    sViewsWithIds = new SparseIntArray();
    // The slots give bindings[1] as the container, [2] the title, [3] the input, [4] cancel, [5]
    // the divider and [6] confirm.
    sViewsWithIds.put(R.id.ll_ui_container, 1);
    sViewsWithIds.put(R.id.tv_ui_title, 2);
    sViewsWithIds.put(R.id.etInput, 3);
    sViewsWithIds.put(R.id.tv_ui_cancel, 4);
    sViewsWithIds.put(R.id.v_ui_line, 5);
    sViewsWithIds.put(R.id.tvConfirm, 6);
  }

  @NonNull
  public final CardView mboundView0;

  public long mDirtyFlags;

  public DialogOrderSubmitBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // 7 is the root slot plus six id slots; bindings[6] is the highest index read.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }

  public DialogOrderSubmitBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Slots are passed in the order 3, 1, 6, 4, 2, 5 to follow the parent's parameter list.
    super(bindingComponent, root, 0, (AppCompatEditText) bindings[3], (LinearLayout) bindings[1], (AppCompatTextView) bindings[6], (AppCompatTextView) bindings[4], (AppCompatTextView) bindings[2], (View) bindings[5]
        );
    // -1 sets every bit; invalidateAll below reduces it to the single bit 1.
    this.mDirtyFlags = -1L;
    this.mboundView0 = (CardView) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Leaves one rebind pending, so hasPendingBindings is true until executeBindings first runs.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // Any nonzero bit counts as pending; the read is under the lock shared with the writers.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
      return true;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public void executeBindings() {
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }
}
