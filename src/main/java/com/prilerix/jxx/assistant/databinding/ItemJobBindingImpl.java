/*
 * Concrete binding for the job card layout. mapBindings walks the inflated tree once and fills
 * thirteen slots, the CardView root at 0 and twelve views found by id. The constructor routes
 * those views to the parent's fields and keeps the root as rootCard. No variables or observed
 * fields exist, so after construction only mDirtyFlags changes. invalidateAll sets the flag and
 * requests a rebind, executeBindings clears it without writing to any view, and hasPendingBindings
 * reports whether it is nonzero; all three lock on this object.
 */
package com.prilerix.jxx.assistant.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.prilerix.jxx.assistant.R;

public class ItemJobBindingImpl extends ItemJobBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Ids are numbered 1 to 12 in table order; slot 0 is kept for the root.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tvJobName, 1);
        sViewsWithIds.put(R.id.tvJobStatus, 2);
        sViewsWithIds.put(R.id.tvJobDesc, 3);
        sViewsWithIds.put(R.id.vLine, 4);
        sViewsWithIds.put(R.id.llStart, 5);
        sViewsWithIds.put(R.id.tvStartTime, 6);
        sViewsWithIds.put(R.id.vTimeLine, 7);
        sViewsWithIds.put(R.id.llEnd, 8);
        sViewsWithIds.put(R.id.tvEndTime, 9);
        sViewsWithIds.put(R.id.llRemark, 10);
        sViewsWithIds.put(R.id.tvRemark, 11);
        sViewsWithIds.put(R.id.btnComplete, 12);
    }
    // views
    @NonNull
    public final androidx.cardview.widget.CardView rootCard;

    public ItemJobBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Thirteen slots: the root plus the twelve ids above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    public ItemJobBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent's alphabetical order, so the slots are taken out of order:
        // btnComplete comes from slot 12, llEnd from 8, and the two plain Views from 4 and 7.
        // Swapping two slots of the same type would compile and run but attach fields to the wrong
        // views.
        super(bindingComponent, root, 0
            , (com.prilerix.comm.ui.widget.roundview.RoundButton) bindings[12]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[8]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[10]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (com.prilerix.comm.ui.widget.roundview.RoundTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (android.view.View) bindings[4]
            , (android.view.View) bindings[7]
            );
        this.rootCard = (androidx.cardview.widget.CardView) bindings[0];
        // Clears the tag that mapBindings used to identify the root, then setRootTag stores this
        // binding on it.
        this.rootCard.setTag(null);
        setRootTag(root);
        // The flag starts as all ones from its initialiser; this lowers it to 1, so
        // hasPendingBindings returns true until executeBindings runs.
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
            // No variables exist: any id is accepted, nothing is stored and true is returned.
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed, since the constructor passed a local field count of 0, so no
        // change is ever handled.
        return false;
    }

    @Override
    public void executeBindings() {
        // Clearing the flag is all a rebind does here, because no view content depends on
        // variables.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
