/*
 * Fills the DialogTimeBinding fields from a view tree and keeps a dirty-flag word for rebinding.
 * mapBindings returns eight slots: slot 0 for the root and slots 1 to 7 for the ids in
 * sViewsWithIds. The second constructor maps these slots onto the parent's alphabetical parameter
 * order, records this binding on the root, then calls invalidateAll. Flag updates run under the
 * instance lock, and executeBindings only clears them because nothing is pushed to views.
 */
package com.prilerix.jxx.assistant.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.prilerix.jxx.assistant.R;

public class DialogTimeBindingImpl extends DialogTimeBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Slots follow this list, for example rvTimeMinute is 6, so bindings[6] feeds the parent's
        // rvTimeMinute parameter.
        sViewsWithIds.put(R.id.rlTop, 1);
        sViewsWithIds.put(R.id.tvCancel, 2);
        sViewsWithIds.put(R.id.tvTitle, 3);
        sViewsWithIds.put(R.id.tvConfirm, 4);
        sViewsWithIds.put(R.id.rvTimeHour, 5);
        sViewsWithIds.put(R.id.rvTimeMinute, 6);
        sViewsWithIds.put(R.id.rvTimeSecond, 7);
    }
    // views
    @NonNull
    public final com.prilerix.comm.ui.widget.roundview.RoundConstraintLayout rootLayout;

    public DialogTimeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Length 8 is the root plus seven ids; slot 7 would be out of range with less.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    public DialogTimeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are read 1, 5, 6, 7, 2, 4, 3 to match rlTop, rvTimeHour, rvTimeMinute,
        // rvTimeSecond, tvCancel, tvConfirm, tvTitle. The three RecyclerView casts cannot catch a
        // swapped slot.
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            );
        this.rootLayout = (com.prilerix.comm.ui.widget.roundview.RoundConstraintLayout) bindings[0];
        // Drops the plain tag on the root before setRootTag stores this binding there.
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 1 marks a pending pass; hasPendingBindings only tests for nonzero.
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
            // Returns true for any id without storing it, since the class has no variables.
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // With no view values to compute, resetting the flags is the whole pass.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
