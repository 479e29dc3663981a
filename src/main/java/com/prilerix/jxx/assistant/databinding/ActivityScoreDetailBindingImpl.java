/*
 * Concrete binding for activity_score_detail, which declares no variables, so its binding cycle
 * only sets and clears a dirty flag. The id table assigns slots 1 to 6, and mapBindings fills a
 * 7-slot array with the root at 0. The array constructor hands slots 6, 4, 1, 5, 2 and 3 to the
 * base class in its parameter order: RecyclerView, tableLayout, TopBar, tvHeader, tvName, tvScore.
 * Construction ends with invalidateAll, so a rebind is pending at once.
 */
package com.prilerix.jxx.assistant.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.prilerix.jxx.assistant.R;

public class ActivityScoreDetailBindingImpl extends ActivityScoreDetailBinding {

  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  public static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // Slots must match the constructor's reads. For example, tvHeader is 5, and bindings[5] is
    // passed as the tvHeader argument.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.toolbar, 1);
    sViewsWithIds.put(R.id.tvName, 2);
    sViewsWithIds.put(R.id.tvScore, 3);
    sViewsWithIds.put(R.id.tableLayout, 4);
    sViewsWithIds.put(R.id.tvHeader, 5);
    sViewsWithIds.put(R.id.recyclerView, 6);
  }

  /**
   * Holds -1 until the constructor's invalidateAll sets it to 1; nonzero means pending.
   */
  public long mDirtyFlags = -1L;

  @NonNull
  public final LinearLayoutCompat rootLayout;

  public ActivityScoreDetailBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // The root plus six ids gives 7 slots.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }

  public ActivityScoreDetailBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (androidx.recyclerview.widget.RecyclerView) bindings[6]
        , (androidx.appcompat.widget.LinearLayoutCompat) bindings[4]
        , (com.prilerix.comm.ui.widget.topbar.TopBar) bindings[1]
        , (android.widget.TextView) bindings[5]
        , (android.widget.TextView) bindings[2]
        , (android.widget.TextView) bindings[3]
        );
    this.rootLayout = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
    // Clears the root layout's tag; setRootTag then stores this binding on the root view for later
    // lookup.
    this.rootLayout.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Written under the same lock as the readers, because a long write is not atomic in Java
        // without it.
        mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // True from construction until executeBindings runs.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
      // There are no variables, so any id returns true and nothing is stored.
      boolean variableSet = true;
    return variableSet;
  }

  @Override
  public void executeBindings() {
    synchronized(this) {
      // No view is updated, and clearing the flag ends the pending state.
      mDirtyFlags = 0;
    }
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // The local field count is 0, so no observed field can report a change.
    return false;
  }

}
