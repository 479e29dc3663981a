/*
 * Binds the mark-record item layout to a binding object that holds no variables. The constructor
 * uses the data binding library's mapBindings to gather the view tree into a five-slot array.
 * sViewsWithIds places the id-bearing views in slots one to four, and the root RoundLinearLayout
 * lands in slot zero. Those views go to the parent constructor, then invalidateAll schedules a
 * first pass. With nothing to bind, the dirty flag only records that a rebind is due, and
 * executeBindings just clears it.
 */
package com.prilerix.jxx.assistant.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.prilerix.jxx.assistant.R;

public class ItemMarkRecordBindingImpl extends ItemMarkRecordBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    // bit 0: full rebind requested
    public long mDirtyFlags = -1L;
    public  final com.prilerix.comm.ui.widget.roundview.RoundLinearLayout mboundView4;

    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array. Slot 0 is left for the root, which
        // is why mapBindings is asked for 5 slots.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.llTitle, 1);
        sViewsWithIds.put(R.id.tvTitle, 2);
        sViewsWithIds.put(R.id.tvMark, 3);
        sViewsWithIds.put(R.id.recyclerView, 4);
    }

    public ItemMarkRecordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    public ItemMarkRecordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The parent's parameter order is not slot order: it takes the ConstraintLayout (slot 1),
        // the RecyclerView (slot 4), the RoundTextView (slot 3) and the title text (slot 2). Each
        // cast must match the ids put in sViewsWithIds.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (com.prilerix.comm.ui.widget.roundview.RoundTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );

        this.mboundView4 = (com.prilerix.comm.ui.widget.roundview.RoundLinearLayout) bindings[0];
        // Clears the tag the mapping step read, so the view carries no leftover binding tag.
        // setRootTag then stores this binding on the root view.
        this.mboundView4.setTag(null);

        setRootTag(root);
        // Sets the dirty bit and schedules a rebind, so hasPendingBindings reports true until
        // executeBindings runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of OR-ing, because bit 0 is the only flag this binding has.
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
        // Returns true for any variable id without storing the value, because this layout declares
        // no variables.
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
            // Only resets the flags; no view receives a value here.
            mDirtyFlags = 0;
        }
    }
}
