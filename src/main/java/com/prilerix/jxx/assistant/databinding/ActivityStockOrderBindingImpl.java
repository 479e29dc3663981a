/*
 * Concrete binding for the stock order layout. mapBindings collects the inflated views into a
 * 25-slot array, the constructor hands each slot to the parent as a typed field, and the root
 * ConstraintLayout is kept here. The layout binds no variables or expressions, so the rebind cycle
 * only moves a dirty flag. invalidateAll sets the flag and requests a rebind, executeBindings
 * clears it, and hasPendingBindings reports whether it is set. Every read and write of mDirtyFlags
 * synchronizes on this.
 */
package com.prilerix.jxx.assistant.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityStockOrderBindingImpl extends ActivityStockOrderBinding {

    /**
     * Null because the layout includes no nested binding layouts.
     */
    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each view id to its slot in the bindings array. Slot 0 is reserved for the root, so the
     * ids use slots 1 to 24.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    /**
     * Starts with every bit set, so the binding counts as pending even before invalidateAll runs.
     */
    public long mDirtyFlags = -1L;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Each slot number here must match the index the three-argument constructor reads. For
        // example, btnCancel is put at 21 and read from bindings[21].
        sViewsWithIds.put(com.prilerix.jxx.assistant.R.id.toolbar, 1);
        sViewsWithIds.put(com.prilerix.jxx.assistant.R.id.scrollView, 2);
        sViewsWithIds.put(com.prilerix.jxx.assistant.R.id.tvStoreName, 3);
        sViewsWithIds.put(com.prilerix.jxx.assistant.R.id.recyclerView, 4);
        sViewsWithIds.put(com.prilerix.jxx.assistant.R.id.llTotal, 5);
        sViewsWithIds.put(com.prilerix.jxx.assistant.R.id.tvTotal, 6);
        sViewsWithIds.put(com.prilerix.jxx.assistant.R.id.llPayInfo, 7);
        sViewsWithIds.put(com.prilerix.jxx.assistant.R.id.tvPayInfo, 8);
        sViewsWithIds.put(com.prilerix.jxx.assistant.R.id.llPayNumber, 9);
        sViewsWithIds.put(com.prilerix.jxx.assistant.R.id.tvPayNumber, 10);
        sViewsWithIds.put(com.prilerix.jxx.assistant.R.id.llOrderNo, 11);
        sViewsWithIds.put(com.prilerix.jxx.assistant.R.id.tvOrderNo, 12);
        sViewsWithIds.put(com.prilerix.jxx.assistant.R.id.llCreateTime, 13);
        sViewsWithIds.put(com.prilerix.jxx.assistant.R.id.tvCreateTime, 14);
        sViewsWithIds.put(com.prilerix.jxx.assistant.R.id.llDeliveryTime, 15);
        sViewsWithIds.put(com.prilerix.jxx.assistant.R.id.tvDeliveryTime, 16);
        sViewsWithIds.put(com.prilerix.jxx.assistant.R.id.llReceiveTime, 17);
        sViewsWithIds.put(com.prilerix.jxx.assistant.R.id.tvReceiveTime, 18);
        sViewsWithIds.put(com.prilerix.jxx.assistant.R.id.llPayTime, 19);
        sViewsWithIds.put(com.prilerix.jxx.assistant.R.id.tvPayTime, 20);
        sViewsWithIds.put(com.prilerix.jxx.assistant.R.id.btnCancel, 21);
        sViewsWithIds.put(com.prilerix.jxx.assistant.R.id.llBottom, 22);
        sViewsWithIds.put(com.prilerix.jxx.assistant.R.id.btnReceive, 23);
        sViewsWithIds.put(com.prilerix.jxx.assistant.R.id.btnReject, 24);
    }

    public ActivityStockOrderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 25 is the array size: 24 id'd views plus the root at index 0. It must stay larger than
        // the highest slot in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    /**
     * The arguments follow the parent's parameter order, not slot order: btnReceive comes from
     * bindings[23] and btnReject from bindings[24]. A view with one of these ids whose class
     * differs fails its cast here. An id missing from the layout leaves its slot null.
     */
    public ActivityStockOrderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.prilerix.comm.ui.widget.roundview.RoundButton) bindings[21]
            , (com.prilerix.comm.ui.widget.roundview.RoundButton) bindings[23]
            , (com.prilerix.comm.ui.widget.roundview.RoundButton) bindings[24]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[22]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[13]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[15]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[11]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[7]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[9]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[19]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[17]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (androidx.core.widget.NestedScrollView) bindings[2]
            , (com.prilerix.comm.ui.widget.topbar.TopBar) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[20]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[18]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tag that marked the root during mapping, before setRootTag records this
        // binding on the root view.
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Sets the dirty flag and schedules the first executeBindings.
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
            mDirtyFlags = 0;
        }
    }
}
