/*
 * Fills the job-add binding by finding each view with an id once, and tracks a single dirty flag.
 * sViewsWithIds gives the eighteen ids slots 1 to 18, mapBindings walks the root into a
 * nineteen-entry array, and the second constructor casts each slot into its base-constructor
 * parameter. The root LinearLayoutCompat sits at slot 0 and is kept as mboundView0. With no
 * variables or observed fields, invalidateAll, hasPendingBindings and executeBindings only set,
 * test and clear mDirtyFlags under a lock on this, and the views keep the state the layout gave
 * them.
 */
package com.prilerix.jxx.assistant.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.prilerix.jxx.assistant.R;

public class ActivityJobAddBindingImpl extends ActivityJobAddBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot numbers follow the order in which the ids are listed. Slot 0 is the root, which is
        // why the array is sized 19 below.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 1);
        sViewsWithIds.put(R.id.tvSelector, 2);
        sViewsWithIds.put(R.id.checkGroup, 3);
        sViewsWithIds.put(R.id.tvJobTitle, 4);
        sViewsWithIds.put(R.id.etJobTitle, 5);
        sViewsWithIds.put(R.id.tvJobDesc, 6);
        sViewsWithIds.put(R.id.etJobDesc, 7);
        sViewsWithIds.put(R.id.tvTimeStartHint, 8);
        sViewsWithIds.put(R.id.llTimeStart, 9);
        sViewsWithIds.put(R.id.tvTimeStart, 10);
        sViewsWithIds.put(R.id.ivTimeStart, 11);
        sViewsWithIds.put(R.id.tvTimeEndHint, 12);
        sViewsWithIds.put(R.id.llTimeEnd, 13);
        sViewsWithIds.put(R.id.tvTimeEnd, 14);
        sViewsWithIds.put(R.id.ivTimeEnd, 15);
        sViewsWithIds.put(R.id.tvJobRemark, 16);
        sViewsWithIds.put(R.id.etJobRemark, 17);
        sViewsWithIds.put(R.id.btnSubmit, 18);
    }
    // views
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat mboundView0;

    public ActivityJobAddBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Walks root once and returns an Object[19], one view per slot. The result is then handed
        // to the constructor below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    public ActivityJobAddBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts follow the base parameter order. For example, etJobDesc takes bindings[7] because
        // R.id.etJobDesc was mapped to 7, and toolbar takes bindings[1] as a TopBar.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatButton) bindings[18]
            , (android.widget.RadioGroup) bindings[3]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[7]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[17]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[15]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[11]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[13]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[9]
            , (com.prilerix.comm.ui.widget.topbar.TopBar) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            );
        // If the layout's top element stops being a LinearLayoutCompat, this cast throws
        // ClassCastException while the binding is being built.
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        // Records this binding on root, so a later bind call on the same view can find it.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting 1 makes hasPendingBindings true until executeBindings runs, and
                // requestRebind schedules that run.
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
            // No variables are declared, so any variableId is accepted without storing the value.
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Clearing the flag is the whole rebind, because there are no expressions to evaluate.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
