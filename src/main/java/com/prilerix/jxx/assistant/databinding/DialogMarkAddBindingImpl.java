/*
 * Builds the mark-add dialog binding. Five view ids are mapped to slots 1 to 5, and mapBindings
 * fills a six-slot array from the view tree. The second constructor hands those slots to the
 * parent in the parent's parameter order and keeps slot 0 as the CardView root. A lock-guarded
 * flag word tracks pending rebinds: invalidateAll sets it to 1 and schedules a rebind, and
 * executeBindings clears it. The layout binds no variables.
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
import androidx.recyclerview.widget.RecyclerView;

import com.prilerix.jxx.assistant.R;

public class DialogMarkAddBindingImpl extends DialogMarkAddBinding {
  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  public static final SparseIntArray sViewsWithIds;

  static {
    sViewsWithIds = new SparseIntArray();
    // The slots give bindings[1] as the title, [2] the list, [3] cancel, [4] the divider and [5]
    // confirm, which is how the casts below read them.
    sViewsWithIds.put(R.id.tv_ui_title, 1);
    sViewsWithIds.put(R.id.recyclerView, 2);
    sViewsWithIds.put(R.id.tvCancel, 3);
    sViewsWithIds.put(R.id.v_ui_line, 4);
    sViewsWithIds.put(R.id.tvConfirm, 5);
  }

  @NonNull
  public final CardView mboundView0;

  public long mDirtyFlags;

  public DialogMarkAddBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // 6 is the root slot plus the five id slots, so the highest index read, bindings[5], is in
    // range.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }

  public DialogMarkAddBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Slots are passed in the order 2, 3, 5, 1, 4 to match the parent's parameters, not in slot
    // order.
    super(bindingComponent, root, 0, (RecyclerView) bindings[2], (AppCompatTextView) bindings[3], (AppCompatTextView) bindings[5], (AppCompatTextView) bindings[1], (View) bindings[4]
        );
    // -1 sets every bit; invalidateAll right after narrows it to the single bit 1.
    this.mDirtyFlags = -1L;
    this.mboundView0 = (CardView) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Leaves one rebind pending, so hasPendingBindings is true until the first executeBindings.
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
      // Clearing under the lock means a later invalidateAll is needed before hasPendingBindings
      // reports true again.
      mDirtyFlags = 0;
    }
  }
}
