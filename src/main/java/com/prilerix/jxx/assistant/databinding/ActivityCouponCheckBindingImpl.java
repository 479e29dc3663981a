/*
 * Finds the five id-bearing views of the coupon-check layout in one pass through mapBindings and
 * hands them to the abstract binding. It keeps a one-bit dirty flag for pending rebinds. No
 * variables or observed fields exist, so executeBindings only resets that flag.
 */
package com.prilerix.jxx.assistant.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.prilerix.jxx.assistant.R;

public class ActivityCouponCheckBindingImpl extends ActivityCouponCheckBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 1 to 5 follow the order of the ids here. Slot 0 belongs to the root
        // ConstraintLayout, which has no entry, so the array size is 6.
        sViewsWithIds.put(R.id.toolbar, 1);
        sViewsWithIds.put(R.id.btnMadeCheck, 2);
        sViewsWithIds.put(R.id.btnScanCheck, 3);
        sViewsWithIds.put(R.id.etCouponSn, 4);
        sViewsWithIds.put(R.id.btnNextStep, 5);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public ActivityCouponCheckBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    public ActivityCouponCheckBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts follow the parent constructor's parameter order, not slot order. The indices are
        // 2, 5, 3, 4, 1, so btnNextStep comes from slot 5 yet is passed second.
        super(bindingComponent, root, 0
            , (com.prilerix.comm.ui.widget.roundview.RoundButton) bindings[2]
            , (androidx.appcompat.widget.AppCompatButton) bindings[5]
            , (com.prilerix.comm.ui.widget.roundview.RoundButton) bindings[3]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[4]
            , (com.prilerix.comm.ui.widget.topbar.TopBar) bindings[1]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        // Stores this binding on the root view so that a later bind on the same view can find it.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0 is used. It stays set until executeBindings clears it.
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
            // Returns true for any id and value while storing nothing.
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are registered for observation, so this never asks for a rebind.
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
