/*
 * Implements the settings binding for a layout with no variables or expressions. A static table
 * gives six view ids their slots, and mapBindings fills a seven-element array whose slot 0 is the
 * ConstraintLayout root. The constructor casts each slot into the base class fields, tags the root
 * and marks the binding dirty. A rebind only clears mDirtyFlags, which every method reads or
 * writes under this object's monitor.
 */
package com.prilerix.jxx.assistant.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.prilerix.comm.ui.widget.SubmitButton;
import com.prilerix.comm.ui.widget.SwitchButton;
import com.prilerix.comm.ui.widget.layout.SettingBar;
import com.prilerix.comm.ui.widget.topbar.TopBar;
import com.prilerix.jxx.assistant.R;

public class ActivitySettingsBindingImpl extends ActivitySettingsBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Ids are assigned slots 1 to 6 here; slot 0 always holds the root.
        sViewsWithIds.put(R.id.toolbar, 1);
        sViewsWithIds.put(R.id.settingAccount, 2);
        sViewsWithIds.put(R.id.settingNotice, 3);
        sViewsWithIds.put(R.id.switchNotice, 4);
        sViewsWithIds.put(R.id.settingAbout, 5);
        sViewsWithIds.put(R.id.btnLogout, 6);
    }
    // views
    @NonNull
    public final ConstraintLayout rootLayout;

    public ActivitySettingsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: the root plus six mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    public ActivitySettingsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base constructor's parameter order, so slots are taken out of
        // sequence, for example btnLogout from bindings[6] and settingAccount from bindings[2].
        super(bindingComponent, root, 0
            , (SubmitButton) bindings[6]
            , (SettingBar) bindings[5]
            , (SettingBar) bindings[2]
            , (LinearLayoutCompat) bindings[3]
            , (SwitchButton) bindings[4]
            , (TopBar) bindings[1]
            );
        // The root is not in the id table; it always arrives in slot 0.
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        // Records this binding on the root so binding that view again finds it.
        setRootTag(root);
        // Sets the dirty flag to 1 after the all-ones field initializer and schedules
        // executeBindings.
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
            // Pending until executeBindings clears the flag.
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
        // With nothing to bind, clearing the flag completes the update.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
