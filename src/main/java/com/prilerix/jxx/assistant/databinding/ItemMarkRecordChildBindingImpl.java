/*
 * Concrete binding for item_mark_record_child. The constructor gathers the view tree into a
 * four-slot array via mapBindings. sViewsWithIds puts the member name, score and info views in
 * slots one to three, and the root RoundConstraintLayout sits in slot zero. The views pass to the
 * parent, and invalidateAll schedules a rebind. No variables are declared, so the dirty flag only
 * notes that a rebind is due, and executeBindings clears it without touching any view.
 */
package com.prilerix.jxx.assistant.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.prilerix.jxx.assistant.R;

public class ItemMarkRecordChildBindingImpl extends ItemMarkRecordChildBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    // bit 0: full rebind requested
    public long mDirtyFlags = -1L;
    public  final com.prilerix.comm.ui.widget.roundview.RoundConstraintLayout mboundView0;

    static {
        sIncludes = null;
        // The slot numbers set here decide which indices the constructor reads. The count 4 given
        // to mapBindings covers these three plus the root at slot 0.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tvMemberName, 1);
        sViewsWithIds.put(R.id.tvScore, 2);
        sViewsWithIds.put(R.id.tvInfo, 3);
    }

    public ItemMarkRecordChildBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    public ItemMarkRecordChildBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The parent expects tvInfo, tvMemberName, tvScore in that order, so slots 3, 1 and 2 are
        // read out of sequence.
        super(bindingComponent, root, 0
            , (com.prilerix.comm.ui.widget.roundview.RoundTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );

        this.mboundView0 = (com.prilerix.comm.ui.widget.roundview.RoundConstraintLayout) bindings[0];
        // Removes the binding tag the mapping step consumed before setRootTag attaches this
        // binding to the root.
        this.mboundView0.setTag(null);

        setRootTag(root);
        // Starts the binding dirty so the first frame runs executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Value 1 is the only flag bit this binding uses.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction until the first executeBindings, and again after each
            // invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Every id is reported as handled, though nothing is stored, because the layout has no
        // variables.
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
            // Clearing the flags is all the binding pass does; hasPendingBindings turns false
            // afterwards.
            mDirtyFlags = 0;
        }
    }
}
