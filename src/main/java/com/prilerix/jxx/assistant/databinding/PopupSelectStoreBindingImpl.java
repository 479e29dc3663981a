/*
 * Fills the PopupSelectStoreBinding fields from an inflated tree. mapBindings places the
 * RoundLinearLayout root at slot 0 and the rvStore list at slot 1. The list goes to the parent
 * class, and the root is kept in mboundView0. The dirty flag follows the same cycle as in every
 * binding here: invalidateAll sets it and asks for a rebind, hasPendingBindings tests it, and
 * executeBindings clears it, since nothing is bound.
 */
package com.prilerix.jxx.assistant.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.prilerix.jxx.assistant.R;

public class PopupSelectStoreBindingImpl extends PopupSelectStoreBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // rvStore takes slot 1, which is the slot that later becomes storeList.
        sViewsWithIds.put(R.id.rvStore, 1);
    }
    /**
     * -1 sets all bits, so the binding counts as pending from construction on.
     */
    public long mDirtyFlags = -1L;
    @NonNull
    public final com.prilerix.comm.ui.widget.roundview.RoundLinearLayout mboundView0;

    public PopupSelectStoreBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 2 slots: the root plus rvStore.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    public PopupSelectStoreBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            );
        // The parent class has no field for the root, so the root is kept here after the cast.
        this.mboundView0 = (com.prilerix.comm.ui.widget.roundview.RoundLinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Called after the root is tagged, so the scheduled rebind acts on a complete object.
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
            // The only work a rebind does is resetting the flag to 0, so hasPendingBindings turns
            // false.
            mDirtyFlags = 0;
        }
    }
}
