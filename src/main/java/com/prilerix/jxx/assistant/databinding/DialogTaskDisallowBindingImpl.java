/*
 * Fills the fields of DialogTaskDisallowBinding from a view tree and tracks whether a rebind is
 * pending. mapBindings returns a four-slot array: slot 0 is the root, and slots 1 to 3 hold the
 * title, edit field and button as listed in sViewsWithIds. The second constructor casts these
 * slots in the order the parent expects, tags the root and schedules a first pass. The dirty-flag
 * word is changed under the instance lock, and executeBindings just resets it.
 */
package com.prilerix.jxx.assistant.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.prilerix.jxx.assistant.R;

public class DialogTaskDisallowBindingImpl extends DialogTaskDisallowBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // The slot numbers index the mapBindings array; for example etReason maps to 2 and reaches
        // the parent's etReason parameter through bindings[2].
        sViewsWithIds.put(R.id.tvTitle, 1);
        sViewsWithIds.put(R.id.etReason, 2);
        sViewsWithIds.put(R.id.btnConfirm, 3);
    }
    // views
    @NonNull
    public final com.prilerix.comm.ui.widget.roundview.RoundConstraintLayout rootLayout;

    public DialogTaskDisallowBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The length 4 covers the root plus three ids; it must exceed the highest slot number.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    public DialogTaskDisallowBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The parent takes btnConfirm, etReason, tvTitle in that order, so slots go 3, 2, 1.
        super(bindingComponent, root, 0
            , (com.prilerix.comm.ui.widget.roundview.RoundButton) bindings[3]
            , (com.prilerix.comm.ui.widget.roundview.RoundEditText) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        this.rootLayout = (com.prilerix.comm.ui.widget.roundview.RoundConstraintLayout) bindings[0];
        // Drops the root's plain tag; setRootTag then stores this binding on the root view for
        // later lookups.
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Narrows the all-ones start value to 1, which is enough for hasPendingBindings to
                // report true.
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
            // Accepts every id without storing anything; the class has no variables to set.
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // No view is written here, so resetting the flags completes the pass.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
