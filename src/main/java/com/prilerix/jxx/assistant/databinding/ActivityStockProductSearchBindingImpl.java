/*
 * Concrete binding for the product search layout. mapBindings fills a 7-slot array with the root
 * LinearLayoutCompat at 0 and the six id'd views at 1 to 6, and the constructor casts those slots
 * into the parent's typed fields. The layout has no variables or expressions, so invalidateAll,
 * hasPendingBindings and executeBindings only set, test and clear mDirtyFlags while synchronized
 * on this.
 */
package com.prilerix.jxx.assistant.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityStockProductSearchBindingImpl extends ActivityStockProductSearchBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    /**
     * All bits set initially, so the binding reads as pending before invalidateAll runs.
     */
    public long mDirtyFlags = -1L;
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat rootLayout;
    
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // ivBack takes slot 1 and the search controls slots 2 to 4, leaving slot 0 for the root.
        sViewsWithIds.put(com.prilerix.jxx.assistant.R.id.ivBack, 1);
        sViewsWithIds.put(com.prilerix.jxx.assistant.R.id.clSearch, 2);
        sViewsWithIds.put(com.prilerix.jxx.assistant.R.id.etSearch, 3);
        sViewsWithIds.put(com.prilerix.jxx.assistant.R.id.actionSearch, 4);
        sViewsWithIds.put(com.prilerix.jxx.assistant.R.id.refreshLayout, 5);
        sViewsWithIds.put(com.prilerix.jxx.assistant.R.id.recyclerView, 6);
    }

    public ActivityStockProductSearchBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 slots: six id'd views plus the root. The size must exceed the highest slot in
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    /**
     * For example, actionSearch comes from bindings[4] and ivBack from bindings[1], following the
     * parent's parameter order. A view of another class at any id fails its cast.
     */
    public ActivityStockProductSearchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.prilerix.comm.ui.widget.roundview.RoundTextView) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[5]
            );
        this.rootLayout = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Marks the binding dirty and schedules the first rebind.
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
