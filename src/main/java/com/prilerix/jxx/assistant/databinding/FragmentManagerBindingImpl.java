/*
 * Binding for fragment_manager that finds each view by id and hands it to the parent constructor.
 * A static table maps view ids to slots in an array of 20. mapBindings fills that array from the
 * view tree, and the second constructor reads slots by index to fill the typed fields. The
 * dirty-flag methods follow the ViewDataBinding cycle: invalidateAll sets a pending flag and
 * requests a rebind, executeBindings clears it, and hasPendingBindings reports whether it is still
 * set. There are no bound expressions, so executing bindings writes nothing to the views.
 */
package com.prilerix.jxx.assistant.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.prilerix.jxx.assistant.R;

public class FragmentManagerBindingImpl extends FragmentManagerBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts includedLayouts;
    @Nullable
    public static final android.util.SparseIntArray viewIdMap;

    static {
        // No other layout is included, so no include slots are reserved.
        includedLayouts = null;
        // Each slot number here must match the bindings[] index read in the constructor below.
        // Slot 0 is not listed because it is read as rootLayout.
        viewIdMap = new android.util.SparseIntArray();
        viewIdMap.put(R.id.llTop, 1);
        viewIdMap.put(R.id.ivAvatar, 2);
        viewIdMap.put(R.id.tvTitle, 3);
        viewIdMap.put(R.id.clPeopleNow, 4);
        viewIdMap.put(R.id.tvPeopleNow, 5);
        viewIdMap.put(R.id.tvPeopleNowNum, 6);
        viewIdMap.put(R.id.clPeoplePeak, 7);
        viewIdMap.put(R.id.tvPeoplePeak, 8);
        viewIdMap.put(R.id.tvPeoplePeakNum, 9);
        viewIdMap.put(R.id.clPeopleMonth, 10);
        viewIdMap.put(R.id.tvPeopleMonth, 11);
        viewIdMap.put(R.id.tvPeopleMonthNum, 12);
        viewIdMap.put(R.id.clAveragePeople, 13);
        viewIdMap.put(R.id.tvAveragePeople, 14);
        viewIdMap.put(R.id.tvAveragePeopleNum, 15);
        viewIdMap.put(R.id.clPeopleRate, 16);
        viewIdMap.put(R.id.tvPeopleRate, 17);
        viewIdMap.put(R.id.tvPeopleRateNum, 18);
        viewIdMap.put(R.id.rvManager, 19);
    }
    // views
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat rootLayout;

    public FragmentManagerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 20 slots cover slot 0 plus the 19 mapped ids. A slot whose id is not found in the
        // inflated tree stays null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, includedLayouts, viewIdMap));
    }
    public FragmentManagerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Trace: clAveragePeople maps to slot 13, so bindings[13] becomes averagePeopleLayout, the
        // first view parameter. rvManager maps to slot 19 and becomes managerList.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[13]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[10]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[4]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[7]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[16]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[2]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[19]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[18]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            );
        this.rootLayout = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        // Clears the tag on the root layout view now that the view is held in rootLayout.
        this.rootLayout.setTag(null);
        // Records this binding on root so it can be looked up from that view later.
        setRootTag(root);
        // Construction ends with a bind pending, so hasPendingBindings reports true until
        // executeBindings runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0 is the only flag, and setting it replaces the all-ones starting value.
                mDirtyFlags = 0x1L;
        }
        // requestRebind schedules executeBindings instead of running it on this call.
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
            return variableSet;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // There is nothing to bind, so executing only clears the pending flag, after which
            // hasPendingBindings returns false.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so no observable field is registered and this returns false
        // for any change.
        return false;
    }
}
