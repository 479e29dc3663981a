/*
 * Builds the player-score dialog binding. Four view ids map to slots 1 to 4, and mapBindings fills
 * a five-slot array from the view tree. The second constructor passes the container, confirm,
 * cancel and divider slots to the parent and keeps slot 0 as the CardView root. A lock-guarded
 * flag word tracks pending rebinds: invalidateAll sets it, and executeBindings clears it because
 * no variables are bound.
 */
package com.prilerix.jxx.assistant.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.prilerix.jxx.assistant.R;

public class DialogPlayerScoreBindingImpl extends DialogPlayerScoreBinding {
  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  public static final SparseIntArray sViewsWithIds;

  static {
    sViewsWithIds = new SparseIntArray();
    // The slots give bindings[1] as the container, [2] cancel, [3] the divider and [4] confirm.
    sViewsWithIds.put(R.id.ll_ui_container, 1);
    sViewsWithIds.put(R.id.tv_ui_cancel, 2);
    sViewsWithIds.put(R.id.v_ui_line, 3);
    sViewsWithIds.put(R.id.tvConfirm, 4);
  }

  @NonNull
  public final CardView mboundView0;

  public long mDirtyFlags;

  public DialogPlayerScoreBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // 5 is the root slot plus four id slots.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }

  public DialogPlayerScoreBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Slots are passed as 1, 4, 2, 3 to match the parent's order of container, confirm, cancel and
    // divider.
    super(bindingComponent, root, 0, (LinearLayout) bindings[1], (AppCompatTextView) bindings[4], (AppCompatTextView) bindings[2], (View) bindings[3]
        );
    // -1 sets every bit until invalidateAll below replaces it with 1.
    this.mDirtyFlags = -1L;
    this.mboundView0 = (CardView) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      mDirtyFlags = 0x1L;
    }
    // requestRebind schedules executeBindings instead of running it now, so several invalidations
    // can end in a single pass.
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
      // Resetting the flag is the only work here, because the layout binds no expressions.
      mDirtyFlags = 0;
    }
  }
}
