/*
 * Wires the warm-submit form: eight view IDs get slots 1 to 8, and mapBindings fills a nine-slot
 * array with the root at slot 0. The constructor casts each slot into the superclass field of the
 * matching role. A dirty flag tracks one pending pass, raised by invalidateAll and cleared by
 * executeBindings.
 */
package com.prilerix.jxx.assistant.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.prilerix.jxx.assistant.R;

public class ActivityWarmSubmitBindingImpl extends ActivityWarmSubmitBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rvCategory, 1);
        sViewsWithIds.put(R.id.etNick, 2);
        sViewsWithIds.put(R.id.etPhone, 3);
        sViewsWithIds.put(R.id.etTable, 4);
        sViewsWithIds.put(R.id.tv_item_info_title, 5);
        sViewsWithIds.put(R.id.etNumber, 6);
        sViewsWithIds.put(R.id.etRemark, 7);
        sViewsWithIds.put(R.id.btnConfirm, 8);
    }
    // views
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat rootLayout3;

    public ActivityWarmSubmitBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    public ActivityWarmSubmitBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots map to fields by role, not by position: bindings[8] (btnConfirm) becomes
        // confirmButton, bindings[2] (etNick) becomes nickInput, bindings[6] (etNumber) becomes
        // numberInput and bindings[1] (rvCategory) becomes categoryList.
        super(bindingComponent, root, 0
            , (com.prilerix.comm.ui.widget.roundview.RoundButton) bindings[8]
            , (com.prilerix.comm.ui.widget.roundview.RoundEditText) bindings[2]
            , (com.prilerix.comm.ui.widget.roundview.RoundEditText) bindings[6]
            , (com.prilerix.comm.ui.widget.roundview.RoundEditText) bindings[3]
            , (com.prilerix.comm.ui.widget.roundview.RoundEditText) bindings[7]
            , (com.prilerix.comm.ui.widget.roundview.RoundEditText) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            );
        // Slot 0 is the root LinearLayoutCompat; the superclass has no field for it, so it is kept
        // here.
        this.rootLayout3 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.rootLayout3.setTag(null);
        setRootTag(root);
        // Runs after the root tag is set, leaving flag 1 and a scheduled first pass.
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
        // Any variable ID is answered with true, and the value is dropped.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so changes never mark anything dirty.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Clearing the flag is all a pass does, so hasPendingBindings returns false until the
            // next invalidateAll.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
