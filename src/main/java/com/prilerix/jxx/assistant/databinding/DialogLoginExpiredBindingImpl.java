/*
 * Binds the login-expired dialog layout to typed view fields. The static id table gives one view a
 * slot, and the first constructor has mapBindings fill a two-slot array from the view tree. The
 * second constructor passes slot 1 to the parent and keeps slot 0 as the root. A lock-guarded
 * dirty-flag word records whether a rebind is owed: invalidateAll sets it and schedules a rebind,
 * and executeBindings clears it. With no variables there is nothing else to apply.
 */
package com.prilerix.jxx.assistant.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.prilerix.comm.ui.widget.roundview.RoundLinearLayout;
import com.prilerix.comm.ui.widget.roundview.RoundTextView;
import com.prilerix.jxx.assistant.R;

public class DialogLoginExpiredBindingImpl extends DialogLoginExpiredBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slot 1 means mapBindings stores the btnToLogin view at bindings[1], which the second
        // constructor casts to RoundTextView.
        sViewsWithIds.put(R.id.btnToLogin, 1);
    }
    @NonNull
    public final RoundLinearLayout mboundView0;

    public DialogLoginExpiredBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The array length 2 is slot 0 for the root plus the single id slot; adding ids to the
        // table needs a larger length here.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    public DialogLoginExpiredBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (RoundTextView) bindings[1]
            );
        this.mboundView0 = (RoundLinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // setRootTag stores this binding on the root view so it can later be found from that view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // With no variables, one bit is enough to mean a rebind is owed; requestRebind
                // schedules executeBindings instead of running it at once.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The flag is read under the same lock that invalidateAll and executeBindings use, so
            // a change made on another thread is seen here.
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
    // -1 marks everything dirty until the first invalidateAll/executeBindings
    public long mDirtyFlags = 0xffffffffffffffffL;
}
