/*
 * Binds popup_shopping_cart's views to the PopupShoppingCartBinding fields. mapBindings fills
 * three slots: the RoundConstraintLayout root at 0, tvTipsTitle at 1 and rvCart at 2. The
 * constructor hands the two children up, keeps the root, tags it and marks the binding dirty.
 * mDirtyFlags is shared by invalidateAll, hasPendingBindings and executeBindings, under this lock;
 * with no variables, a rebind only clears it.
 */
package com.prilerix.jxx.assistant.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.prilerix.jxx.assistant.R;

public class PopupShoppingCartBindingImpl extends PopupShoppingCartBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Title takes slot 1 and the cart list slot 2, one after the root at slot 0.
        sViewsWithIds.put(R.id.tvTipsTitle, 1);
        sViewsWithIds.put(R.id.rvCart, 2);
    }
    /**
     * Every bit is set at start, so the binding reads as pending until the first executeBindings.
     */
    public long mDirtyFlags = -1L;
    @NonNull
    public final com.prilerix.comm.ui.widget.roundview.RoundConstraintLayout mboundView0;

    public PopupShoppingCartBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 slots: the root plus two mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    public PopupShoppingCartBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes slot 2, rvCart, before slot 1, tvTipsTitle, to match the parent's list-then-title
        // parameter order.
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        // The parent class has no root field, so the root is held here.
        this.mboundView0 = (com.prilerix.comm.ui.widget.roundview.RoundConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Narrows the value from all bits to the single flag.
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
            // Clears the flag so hasPendingBindings returns false until the next invalidateAll.
            mDirtyFlags = 0;
        }
    }
}
