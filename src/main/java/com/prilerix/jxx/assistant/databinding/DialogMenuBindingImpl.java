/*
 * Builds the menu dialog binding. Two ids map to slots 1 and 2, and mapBindings fills a three-slot
 * array whose slot 0 is the LinearLayoutCompat root. The second constructor passes the list and
 * cancel views to the parent. A lock-guarded flag word marks a pending rebind: invalidateAll sets
 * it and requests a rebind, and executeBindings clears it because no variables are bound.
 */
package com.prilerix.jxx.assistant.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.prilerix.jxx.assistant.R;

public class DialogMenuBindingImpl extends DialogMenuBinding {
  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  public static final SparseIntArray sViewsWithIds;

  static {
    sViewsWithIds = new SparseIntArray();
    // rv_menu_list takes slot 1 and tv_menu_cancel slot 2, matching the RecyclerView and
    // AppCompatTextView casts in the second constructor.
    sViewsWithIds.put(R.id.rv_menu_list, 1);
    sViewsWithIds.put(R.id.tv_menu_cancel, 2);
  }

  @NonNull
  public final LinearLayoutCompat mboundView0;

  public long mDirtyFlags;

  public DialogMenuBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 3 is the root slot plus the two id slots.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }

  public DialogMenuBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // The local field count 0 means no observable fields are tracked, which fits onFieldChange
    // always returning false.
    super(bindingComponent, root, 0, (RecyclerView) bindings[1], (AppCompatTextView) bindings[2]
        );
    // -1 sets every bit until invalidateAll below replaces it with 1.
    this.mDirtyFlags = -1L;
    this.mboundView0 = (LinearLayoutCompat) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Invalidating in the constructor leaves a rebind pending as soon as the binding exists.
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
      // The flag is reset under the lock so it cannot race with invalidateAll on another thread.
      mDirtyFlags = 0;
    }
  }
}
