/*
 * Concrete binding for dialog_goods_attr. sViewsWithIds assigns slots 1 to 8 to the eight named
 * views, mapBindings fills a nine-slot array from the inflated tree, and the constructor casts
 * each slot to its field type, keeping the RoundLinearLayout root from slot 0. Rebinding is
 * tracked by one long, dirtyFlags: invalidateAll sets it and requests a rebind, hasPendingBindings
 * reports it and executeBindings resets it. All three access it while holding this object's lock.
 * Because no variables or observables are bound, the binding never pushes values into the views.
 */
package com.prilerix.jxx.assistant.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.prilerix.jxx.assistant.R;

public class DialogGoodsAttrBindingImpl extends DialogGoodsAttrBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * The slots follow the order of the views in the layout, while the constructor arguments
     * follow the field order, e.g. btnAddCart is slot 8 yet the first view argument.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.tvGoodsName, 1);
        sViewsWithIds.put(R.id.ivClose, 2);
        sViewsWithIds.put(R.id.llContent, 3);
        sViewsWithIds.put(R.id.tvCountTips, 4);
        sViewsWithIds.put(R.id.tvMinus, 5);
        sViewsWithIds.put(R.id.tvCount, 6);
        sViewsWithIds.put(R.id.tvPlus, 7);
        sViewsWithIds.put(R.id.btnAddCart, 8);
    }
    // views
    @NonNull
    public final com.prilerix.comm.ui.widget.roundview.RoundLinearLayout mboundView0;

    public DialogGoodsAttrBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 9 counts the root plus the eight ids above; adding a view id would require raising
        // it.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    public DialogGoodsAttrBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.prilerix.comm.ui.widget.roundview.RoundButton) bindings[8]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            );
        this.mboundView0 = (com.prilerix.comm.ui.widget.roundview.RoundLinearLayout) bindings[0];
        // The root's tag is cleared before setRootTag stores this binding on root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Resetting to 1 is done under the same lock that executeBindings uses, so the set
                // and the clear cannot interleave.
                dirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Only the flag is checked; there are no child bindings from included layouts to
            // query, since sIncludes is null.
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Every variable id is reported as accepted, and nothing is kept.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observed field exists, so a change never triggers a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            dirtyFlags = 0;
        }
    }
    // dirty flag
    public  long dirtyFlags = 0xffffffffffffffffL;
}
