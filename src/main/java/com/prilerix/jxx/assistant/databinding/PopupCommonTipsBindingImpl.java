/*
 * Builds the popup_common_tips binding from a view tree mapped into a six-slot array. It hands all
 * six views to the parent, and the root CardView becomes the cardView field. No variables or
 * observed fields exist. The constructor marks the binding dirty and schedules a rebind, and
 * executeBindings clears the flag and writes nothing.
 */
package com.prilerix.jxx.assistant.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.prilerix.jxx.assistant.R;

public class PopupCommonTipsBindingImpl extends PopupCommonTipsBinding {
  @Nullable
  public static final IncludedLayouts sIncludes;

  @Nullable
  public static final SparseIntArray sViewsWithIds;

  public long mDirtyFlags = -1L;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Title, message, cancel, line and confirm take slots 1 to 5, and slot 0 is the root. For
    // example, comm_btnConfirm maps to 5, so bindings[5] becomes btnConfirm.
    sViewsWithIds.put(R.id.comm_tvTitle, 1);
    sViewsWithIds.put(R.id.comm_tvMessage, 2);
    sViewsWithIds.put(R.id.comm_btnCancel, 3);
    sViewsWithIds.put(R.id.v_ui_line, 4);
    sViewsWithIds.put(R.id.comm_btnConfirm, 5);
  }

  public PopupCommonTipsBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }

  public PopupCommonTipsBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // bindings[0] is the root card, which is why no mboundView0 field is kept here.
    super(bindingComponent, root, 0, (androidx.cardview.widget.CardView) bindings[0], (androidx.appcompat.widget.AppCompatTextView) bindings[3], (androidx.appcompat.widget.AppCompatTextView) bindings[5], (androidx.appcompat.widget.AppCompatTextView) bindings[2], (androidx.appcompat.widget.AppCompatTextView) bindings[1], (android.view.View) bindings[4]);
    // Clears the tag on the root card before setRootTag records this binding for it.
    this.cardView.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 1L;
    }
    // Schedules executeBindings to run later instead of running it immediately.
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
    // With no observed fields, a change never requires a rebind.
    return false;
  }

  @Override
  public void executeBindings() {
    synchronized(this) {
        // Only resets the flag, which makes hasPendingBindings return false until invalidateAll
        // runs again.
        mDirtyFlags = 0;
    }
  }
}
