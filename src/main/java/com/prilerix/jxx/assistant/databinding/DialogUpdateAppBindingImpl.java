/*
 * Builds the dialog_update_app binding. mapBindings scans the tree into a 10-slot array, with the
 * LinearLayoutCompat root at slot 0 and the views listed in sViewsWithIds at slots 1–9. The second
 * constructor casts each slot into the base fields, tags the root with this binding and marks the
 * binding dirty. The dirty flag is the only state: invalidateAll sets it and schedules a rebind,
 * executeBindings clears it, and hasPendingBindings reads it, each under the instance lock.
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

import com.prilerix.comm.ui.widget.progress.NumberProgressBar;
import com.prilerix.comm.ui.widget.roundview.RoundTextView;
import com.prilerix.jxx.assistant.R;

public class DialogUpdateAppBindingImpl extends DialogUpdateAppBinding {

  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  public static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    sViewsWithIds.put(R.id.ivRocket, 1);
    sViewsWithIds.put(R.id.tvTitle, 2);
    sViewsWithIds.put(R.id.tvVersionName, 3);
    sViewsWithIds.put(R.id.llUpdateContent, 4);
    sViewsWithIds.put(R.id.btnNotUpdate, 5);
    sViewsWithIds.put(R.id.line, 6);
    sViewsWithIds.put(R.id.btnNowUpdate, 7);
    sViewsWithIds.put(R.id.btnInstallNow, 8);
    sViewsWithIds.put(R.id.numberProgressBar, 9);
  }
  @NonNull
  public final LinearLayoutCompat mboundView0;

  public DialogUpdateAppBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
  }
  public DialogUpdateAppBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Index order differs from argument order: btnInstallNow is the first argument but reads
    // bindings[8], because R.id.btnInstallNow maps to 8 above.
    super(bindingComponent, root, 0
        , (RoundTextView) bindings[8]
        , (RoundTextView) bindings[5]
        , (RoundTextView) bindings[7]
        , (AppCompatImageView) bindings[1]
        , (View) bindings[6]
        , (LinearLayoutCompat) bindings[4]
        , (NumberProgressBar) bindings[9]
        , (AppCompatTextView) bindings[2]
        , (AppCompatTextView) bindings[3]
        );
    this.mboundView0 = (LinearLayoutCompat) bindings[0];
    // Clears the plain tag on the root view; setRootTag then stores this binding so it can be
    // found again from the root.
    this.mboundView0.setTag(null);
    setRootTag(root);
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
        mDirtyFlags = 0;
    }
  }
  // dirty flag
  public  long mDirtyFlags = 0xffffffffffffffffL;
}
