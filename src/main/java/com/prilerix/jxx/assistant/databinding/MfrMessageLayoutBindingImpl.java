/*
 * Builds the mfr_message_layout binding. The view tree is mapped into a two-slot array, the text
 * view goes to the parent, and the root FrameLayout is kept in mboundView0. No variables or
 * observed fields exist. The dirty flag set in the constructor is therefore cleared by the first
 * executeBindings, and nothing else is written.
 */
package com.prilerix.jxx.assistant.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.prilerix.jxx.assistant.R;

public class MfrMessageLayoutBindingImpl extends MfrMessageLayoutBinding {
  @Nullable
  public static final IncludedLayouts sIncludes;

  @Nullable
  public static final SparseIntArray sViewsWithIds;

  @NonNull
  public final FrameLayout mboundView0;

  public long mDirtyFlags = -1L;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // The view with id tv takes slot 1 and becomes messageView. Slot 0 is the root, so mapBindings
    // receives a size of 2.
    sViewsWithIds.put(R.id.tv, 1);
  }

  public MfrMessageLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }

  public MfrMessageLayoutBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // bindings[1] is cast to TextView, so the view with id tv must be a TextView or this cast
    // throws.
    super(bindingComponent, root, 0, (android.widget.TextView) bindings[1]);
    this.mboundView0 = (FrameLayout) bindings[0];
    // Clears any tag on the root before setRootTag stores this binding for it.
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 1L;
    }
    // Schedules executeBindings for later instead of running it in the caller's frame.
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
        // Clears the flag and writes nothing else, since there are no bound expressions.
        mDirtyFlags = 0;
    }
  }
}
