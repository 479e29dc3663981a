/*
 * Connects the warm-order detail layout to its binding. A static table numbers 26 views from 1 to
 * 26, mapBindings fills a 27-slot array with the root at slot 0, and the constructor hands the 26
 * views to the superclass in its parameter order. The root LinearLayoutCompat stays in a field of
 * this class. State is one dirty flag: the constructor's invalidateAll sets it and requests a
 * rebind, executeBindings clears it, and hasPendingBindings reports whether it is set.
 */
package com.prilerix.jxx.assistant.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.prilerix.jxx.assistant.R;

public class ActivityWarmOrderBindingImpl extends ActivityWarmOrderBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Each slot number must be unique and below the array size given to mapBindings; a view
        // whose ID is missing from this table is not collected.
        sViewsWithIds.put(R.id.tvStoreName, 1);
        sViewsWithIds.put(R.id.tvWarmName, 2);
        sViewsWithIds.put(R.id.tvWarmCount, 3);
        sViewsWithIds.put(R.id.tvTableNo, 4);
        sViewsWithIds.put(R.id.tvOrderNo, 5);
        sViewsWithIds.put(R.id.tvUserNick, 6);
        sViewsWithIds.put(R.id.tvCustomNick, 7);
        sViewsWithIds.put(R.id.tvCustomPhone, 8);
        sViewsWithIds.put(R.id.tvRemark, 9);
        sViewsWithIds.put(R.id.tvCreateTime, 10);
        sViewsWithIds.put(R.id.clGet, 11);
        sViewsWithIds.put(R.id.tvGetTime, 12);
        sViewsWithIds.put(R.id.tvGetPhoto, 13);
        sViewsWithIds.put(R.id.rvGetPhoto, 14);
        sViewsWithIds.put(R.id.clGetRemark, 15);
        sViewsWithIds.put(R.id.tvGetRemark, 16);
        sViewsWithIds.put(R.id.etGetRemark, 17);
        sViewsWithIds.put(R.id.clReturnDate, 18);
        sViewsWithIds.put(R.id.tvReturnTime, 19);
        sViewsWithIds.put(R.id.tvReturnPhoto, 20);
        sViewsWithIds.put(R.id.rvReturnPhoto, 21);
        sViewsWithIds.put(R.id.clReturnRemark, 22);
        sViewsWithIds.put(R.id.tvReturnRemarkHint, 23);
        sViewsWithIds.put(R.id.tvReturnRemark, 24);
        sViewsWithIds.put(R.id.etReturnRemark, 25);
        // btnConfirm takes the last slot, 26, which is why the array holds 27 entries.
        sViewsWithIds.put(R.id.btnConfirm, 26);
    }
    // views
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat rootLayout3;

    public ActivityWarmOrderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds));
    }
    public ActivityWarmOrderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The superclass order differs from slot order: btnConfirm from slot 26 comes first, then
        // the ConstraintLayouts from slots 11, 15, 18 and 22, so a layout change means editing the
        // table and this list together.
        super(bindingComponent, root, 0
            , (com.prilerix.comm.ui.widget.roundview.RoundButton) bindings[26]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[18]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[22]
            , (com.prilerix.comm.ui.widget.roundview.RoundEditText) bindings[17]
            , (com.prilerix.comm.ui.widget.roundview.RoundEditText) bindings[25]
            , (androidx.recyclerview.widget.RecyclerView) bindings[14]
            , (androidx.recyclerview.widget.RecyclerView) bindings[21]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (com.prilerix.comm.ui.widget.roundview.RoundTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[20]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[24]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[23]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[19]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        // Slot 0 is the root itself; it is kept here because the superclass argument list above
        // does not take it.
        this.rootLayout3 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.rootLayout3.setTag(null);
        setRootTag(root);
        // Leaves the flag set and schedules a first executeBindings pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones starting value with the single bit used here.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Read under the same lock as the writers, so a concurrent set or clear is seen whole.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variable is stored, and true is returned for any ID.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With a local field count of 0 there is nothing to observe, so false is returned.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // No expressions are evaluated, so running bindings only clears the pending flag.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
