/*
 * Concrete binding for activity_password_change, a layout with no variables or expressions, so the
 * binding work reduces to a dirty flag. A static table gives each view id a slot, and mapBindings
 * walks the inflated tree into a 6-slot array whose slot 0 is the root layout. The array
 * constructor passes slots 5, 4, 3, 2 and 1 to the base class as the button, the confirm, new and
 * old password fields, and the TopBar. It then calls invalidateAll, so a first rebind is
 * requested.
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

public class ActivityPasswordChangeBindingImpl extends ActivityPasswordChangeBinding {

  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  public static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // The order of the puts only sets slot indexes. For example, etConfirmPassword gets 4, and the
    // constructor passes bindings[4] as the etConfirmPassword argument. Changing a number here
    // needs the same change there.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.toolbar, 1);
    sViewsWithIds.put(R.id.etOldPassword, 2);
    sViewsWithIds.put(R.id.etNewPassword, 3);
    sViewsWithIds.put(R.id.etConfirmPassword, 4);
    sViewsWithIds.put(R.id.btnSubmit, 5);
  }

  /**
   * Holds -1 until construction ends. invalidateAll sets it to 1 and executeBindings sets it to 0;
   * nonzero means pending.
   */
  public long mDirtyFlags = -1L;

  @NonNull
  public final LinearLayoutCompat rootLayout;

  public ActivityPasswordChangeBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // There are 6 slots: the root plus the five ids in the table.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }

  public ActivityPasswordChangeBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (androidx.appcompat.widget.AppCompatButton) bindings[5]
        , (com.prilerix.comm.ui.widget.roundview.RoundEditText) bindings[4]
        , (com.prilerix.comm.ui.widget.roundview.RoundEditText) bindings[3]
        , (com.prilerix.comm.ui.widget.roundview.RoundEditText) bindings[2]
        , (com.prilerix.comm.ui.widget.topbar.TopBar) bindings[1]
        );
    this.rootLayout = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
    // Clears the root layout's tag; setRootTag then stores this binding on the root, so the
    // binding can be looked up from the view.
    this.rootLayout.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    // Guarded by this, the same lock the two readers below use, because a long write is not atomic
    // in Java without it.
    synchronized(this) {
      mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // Returns true from construction until executeBindings runs, since invalidateAll leaves 1
      // here.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    // Nothing is stored: every id, known or not, returns true.
    boolean variableSet = true;
    return variableSet;
  }

  @Override
  public void executeBindings() {
    synchronized(this) {
      // Clearing the flag is the whole binding step, and no view is touched.
      mDirtyFlags = 0;
    }
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // The local field count is 0, so no observed field can report a change.
    return false;
  }

}
