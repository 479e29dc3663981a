/*
 * Holds the views of an inflated dialog layout in final fields and keeps one flag word that tracks
 * whether a rebind is pending. The view-only constructor asks mapBindings for a nine-slot array,
 * where slot 0 is the root and slots 1 to 8 come from sViewsWithIds. The second constructor casts
 * each slot for the parent constructor, tags the root with this binding, then calls invalidateAll.
 * invalidateAll, hasPendingBindings and executeBindings touch the flag word under the instance
 * lock, and executeBindings only clears it because no view values are pushed.
 */
package com.prilerix.jxx.assistant.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.prilerix.jxx.assistant.R;

public class DialogTaskAuthBindingImpl extends DialogTaskAuthBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Each entry gives a view id its slot in the array that mapBindings returns; for example
        // btnConfirm gets slot 8, which the second constructor casts to RoundButton. Slot 0
        // belongs to the root, so numbering starts at 1.
        sViewsWithIds.put(R.id.tvTitle, 1);
        sViewsWithIds.put(R.id.rgComment, 2);
        sViewsWithIds.put(R.id.rbFine, 3);
        sViewsWithIds.put(R.id.rbPass, 4);
        sViewsWithIds.put(R.id.rbFail, 5);
        sViewsWithIds.put(R.id.tvCommentHint, 6);
        sViewsWithIds.put(R.id.etComment, 7);
        sViewsWithIds.put(R.id.btnConfirm, 8);
    }
    // views
    @NonNull
    public final com.prilerix.comm.ui.widget.roundview.RoundConstraintLayout rootLayout;

    public DialogTaskAuthBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 9 is the array length: the root plus eight mapped ids. A smaller value would put slot 8
        // out of range.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    public DialogTaskAuthBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the parent constructor's parameter order, not slot order, so slot 8
        // goes first and slot 1 last. Reordering them would give a view to the wrong field or
        // throw ClassCastException.
        super(bindingComponent, root, 0
            , (com.prilerix.comm.ui.widget.roundview.RoundButton) bindings[8]
            , (com.prilerix.comm.ui.widget.roundview.RoundEditText) bindings[7]
            , (androidx.appcompat.widget.AppCompatRadioButton) bindings[5]
            , (androidx.appcompat.widget.AppCompatRadioButton) bindings[3]
            , (androidx.appcompat.widget.AppCompatRadioButton) bindings[4]
            , (android.widget.RadioGroup) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        this.rootLayout = (com.prilerix.comm.ui.widget.roundview.RoundConstraintLayout) bindings[0];
        // Clears the root's plain tag before setRootTag records this binding on the root view, so
        // a later lookup from that view finds this instance.
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting just bit 0 replaces the all-ones start value. Any nonzero value keeps
                // hasPendingBindings true until executeBindings runs.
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
            // Returns true for any id and stores nothing, because this class has no variable
            // fields.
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
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
