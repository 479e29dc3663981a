/*
 * Wires the task publish layout's 26 identified views into the base class's typed fields and
 * tracks a single rebind flag. mapBindings fills a slot array from the inflated tree using the
 * static id table. The constructor casts each slot to its view type in the base class's parameter
 * order and keeps slot 0 as the root. The layout has no expressions or observable fields, so
 * executing bindings does nothing beyond clearing the flag.
 */
package com.prilerix.jxx.assistant.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.prilerix.jxx.assistant.R;

public class ActivityTaskPublishBindingImpl extends ActivityTaskPublishBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The 26 ids take slots 1 to 26 and slot 0 is the root, which is why the array size below
        // is 27.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 1);
        sViewsWithIds.put(R.id.tvStore, 2);
        sViewsWithIds.put(R.id.etTitle, 3);
        sViewsWithIds.put(R.id.etContent, 4);
        sViewsWithIds.put(R.id.tvType, 5);
        sViewsWithIds.put(R.id.tvLevel, 6);
        sViewsWithIds.put(R.id.llTime, 7);
        sViewsWithIds.put(R.id.tvTimeStart, 8);
        sViewsWithIds.put(R.id.lTime, 9);
        sViewsWithIds.put(R.id.tvTimeEnd, 10);
        sViewsWithIds.put(R.id.llExecutor, 11);
        sViewsWithIds.put(R.id.tvExecutor, 12);
        sViewsWithIds.put(R.id.llRole, 13);
        sViewsWithIds.put(R.id.tvRole, 14);
        sViewsWithIds.put(R.id.llScheduled, 15);
        sViewsWithIds.put(R.id.rgScheduled, 16);
        sViewsWithIds.put(R.id.rbMonth, 17);
        sViewsWithIds.put(R.id.rbWeek, 18);
        sViewsWithIds.put(R.id.rbDay, 19);
        sViewsWithIds.put(R.id.tvMonth, 20);
        sViewsWithIds.put(R.id.tvWeek, 21);
        sViewsWithIds.put(R.id.tvScheduledStart, 22);
        sViewsWithIds.put(R.id.lScheduled, 23);
        sViewsWithIds.put(R.id.tvScheduledEnd, 24);
        sViewsWithIds.put(R.id.btnConfirm, 25);
        sViewsWithIds.put(R.id.etScore, 26);
    }
    // views
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat rootLayout;

    public ActivityTaskPublishBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The size must stay one above the highest slot in the table; adding an id means raising
        // it and adding a matching cast below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds));
    }
    public ActivityTaskPublishBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast must match the view class used in the layout, or construction throws
        // ClassCastException. Slot order and argument order differ: btnConfirm from slot 25 is the
        // first argument, and etScore from slot 26 is the third.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatButton) bindings[25]
            , (com.prilerix.comm.ui.widget.roundview.RoundEditText) bindings[4]
            , (com.prilerix.comm.ui.widget.roundview.RoundEditText) bindings[26]
            , (com.prilerix.comm.ui.widget.roundview.RoundEditText) bindings[3]
            , (View) bindings[23]
            , (View) bindings[9]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[11]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[13]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[15]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[7]
            , (androidx.appcompat.widget.AppCompatRadioButton) bindings[19]
            , (androidx.appcompat.widget.AppCompatRadioButton) bindings[17]
            , (androidx.appcompat.widget.AppCompatRadioButton) bindings[18]
            , (android.widget.RadioGroup) bindings[16]
            , (com.prilerix.comm.ui.widget.topbar.TopBar) bindings[1]
            , (com.prilerix.comm.ui.widget.roundview.RoundTextView) bindings[12]
            , (com.prilerix.comm.ui.widget.roundview.RoundTextView) bindings[6]
            , (com.prilerix.comm.ui.widget.roundview.RoundTextView) bindings[20]
            , (com.prilerix.comm.ui.widget.roundview.RoundTextView) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[24]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[22]
            , (com.prilerix.comm.ui.widget.roundview.RoundTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (com.prilerix.comm.ui.widget.roundview.RoundTextView) bindings[5]
            , (com.prilerix.comm.ui.widget.roundview.RoundTextView) bindings[21]
            );
        // rootLayout lives in this class rather than in the base, so only code holding this
        // concrete type can reach it.
        this.rootLayout = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.rootLayout.setTag(null);
        // setRootTag attaches this binding to the root view, after its tag was cleared, so the
        // binding can later be fetched from the view.
        setRootTag(root);
        // The field initializer has set all 64 dirty bits by this point; invalidateAll replaces
        // them with bit 1 and requests a rebind.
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
            // Any nonzero flag counts as pending, including the initial all-ones value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variable is stored for any id, yet the call reports it as set.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returning false reports that no rebind is needed, consistent with the local field count
        // of 0 given to the base class.
        return false;
    }

    @Override
    public void executeBindings() {
        // This uses the same lock as invalidateAll and hasPendingBindings, so the 64-bit flag is
        // never read while only half written.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
