/*
 * Concrete binding for item_mark_spinner that copies the bound user's real name into nameText.
 * setUser, or setVariable with id 2, stores the bean, sets dirty bit 0 and requests a rebind;
 * invalidateAll sets bit 1 instead. executeBindings takes and clears the flags under the lock. If
 * either bit was set, it reads getRealName and writes the result with
 * TextViewBindingAdapter.setText. The check box is mapped but receives no value.
 */
package com.prilerix.jxx.assistant.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.prilerix.jxx.assistant.R;
import com.prilerix.jxx.assistant.data.bean.StoreUserBean;

public class ItemMarkSpinnerBindingImpl extends ItemMarkSpinnerBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    public  final androidx.appcompat.widget.LinearLayoutCompat mboundView0;

    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the check box gets an id entry, at slot 2. nameText still fills slot 1 and the root
        // fills slot 0, hence the count of 3 given to mapBindings.
        sViewsWithIds.put(R.id.checkbox, 2);
    }
    // bit 0: user changed, bit 1: full rebind requested
    public long mDirtyFlags = -1L;

    public ItemMarkSpinnerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    public ItemMarkSpinnerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 2 holds the check box and slot 1 the name text, matching the parent's parameter
        // order.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        // nameText carries a binding tag, like the root, so it is cleared the same way.
        this.nameText.setTag(null);

        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets bit 1 (value 2), the full-rebind bit. executeBindings tests mask 0x3, so
                // this bit causes the same write as a user change.
                mDirtyFlags = 0x2L;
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
        // Any id other than 2 returns false and leaves the state unchanged. For id 2, a value that
        // is not a StoreUserBean throws ClassCastException at the cast.
        boolean variableSet = true;
        // 2 is the binding variable id of the user
        if (2 == variableId) {
            setUser((StoreUserBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setUser(@Nullable StoreUserBean User) {
        this.mUser = User;
        synchronized(this) {
            // ORs in bit 0 so a pending full rebind is kept: flags 0x2 become 0x3.
            mDirtyFlags |= 0x1L;
        }
        // Tells property-change listeners that property 2 changed, then schedules the rebind.
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock means a setUser that arrives during this pass sets
        // fresh flags and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // mUser is read after the lock is released, so the newest bean is used even when the flags
        // came from an earlier change.
        StoreUserBean user = mUser;
        java.lang.String userRealName = null;

        if ((dirtyFlags & 0x3L) != 0) {
                // A null user leaves userRealName null, and setText is then given null.
                if (user != null) {
                    userRealName = user.getRealName();
                }
        }
        // Example: after invalidateAll the flags are 0x2, and 0x2 & 0x3 is nonzero, so the name is
        // written. With flags at 0, nameText is left as it was.
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameText, userRealName);
        }
    }
}
