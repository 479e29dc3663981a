/*
 * Concrete binding for item_mark_wait with no variables. The constructor maps the tree into four
 * slots through mapBindings. Slots one to three come from the ids in sViewsWithIds, and the root
 * CardView sits in slot zero. Those views go to the parent, and invalidateAll schedules a pass.
 * The dirty flag only tracks that a pass is due, and executeBindings resets it without setting any
 * view.
 */
package com.prilerix.jxx.assistant.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.prilerix.jxx.assistant.R;

public class ItemMarkWaitBindingImpl extends ItemMarkWaitBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    // bit 0: full rebind requested
    public long mDirtyFlags = -1L;
    public  final androidx.cardview.widget.CardView mboundView0;

    static {
        sIncludes = null;
        // Nickname, score and mark take slots 1 to 3, and slot 0 is the root, so mapBindings is
        // asked for 4 slots.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tvNickName, 1);
        sViewsWithIds.put(R.id.tvScore, 2);
        sViewsWithIds.put(R.id.tvMark, 3);
    }

    public ItemMarkWaitBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    public ItemMarkWaitBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The parent wants tvMark, tvNickName, tvScore, so slots 3, 1 and 2 are read in that
        // order.
        super(bindingComponent, root, 0
            , (com.prilerix.comm.ui.widget.roundview.RoundTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );

        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        // Drops the binding tag from the root before setRootTag stores this binding on it.
        this.mboundView0.setTag(null);

        setRootTag(root);
        // Leaves a pending pass so hasPendingBindings is true until the first executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0 is the single flag; assigning it replaces any earlier value.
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
        // Reports success for any id without keeping the value, as no variables exist here.
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Clearing the flags ends the pending state; there are no views to update.
            mDirtyFlags = 0;
        }
    }
}
