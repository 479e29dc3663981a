/*
 * Connects an inflated view tree to the PopupCouponBinding fields. The constructor gathers the
 * root card and six id-marked children through mapBindings, hands them to the parent class, and
 * tags the root so the binding can be found from that view. One long, mDirtyFlags, carries the
 * pending-rebind state shared by invalidateAll, hasPendingBindings and executeBindings:
 * invalidateAll sets it and schedules a rebind, and executeBindings clears it. No variables or
 * observable fields are bound, so a rebind only resets the flag.
 */
package com.prilerix.jxx.assistant.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.prilerix.jxx.assistant.R;

public class PopupCouponBindingImpl extends PopupCouponBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps each child view id to its slot in the bindings array. Slot 0 is kept for the root,
        // so the six ids fill slots 1 to 6.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.comm_tvTitle, 1);
        sViewsWithIds.put(R.id.etCount, 2);
        sViewsWithIds.put(R.id.etPhone, 3);
        sViewsWithIds.put(R.id.comm_btnCancel, 4);
        sViewsWithIds.put(R.id.v_ui_line, 5);
        sViewsWithIds.put(R.id.comm_btnConfirm, 6);
    }
    /**
     * Starts with every bit set, so hasPendingBindings reports true even before invalidateAll
     * narrows the value to 0x1.
     */
    public long mDirtyFlags = -1L;

    public PopupCouponBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The bindings array has 7 slots: slot 0 for the root plus one for each of the six mapped
        // ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    public PopupCouponBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots go to the parent in the order 0, 4, 6, 1, 2, 3, 5, not in index order. Each cast
        // must stay matched to the id its slot holds in sViewsWithIds; for example, slot 4 is
        // comm_btnCancel and slot 6 is comm_btnConfirm.
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[0]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (com.prilerix.comm.ui.widget.roundview.RoundEditText) bindings[2]
            , (com.prilerix.comm.ui.widget.roundview.RoundEditText) bindings[3]
            , (android.view.View) bindings[5]
            );
        // Clears the tag the layout left on the card before setRootTag stores this binding on the
        // root view.
        this.cardView.setTag(null);
        setRootTag(root);
        // Runs last, after all fields are set, so the first scheduled rebind sees a fully built
        // binding.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Guarded by this, so hasPendingBindings and executeBindings never read a
                // half-written value.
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
            // Only clears the flag, because no expressions are bound and there is nothing else to
            // apply.
            mDirtyFlags = 0;
        }
    }
}
