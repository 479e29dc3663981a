/*
 * Connects the statistics layout's fifteen identified views to the base class's typed fields and
 * tracks whether a rebind is pending. mapBindings fills a 16-slot array using the id table. The
 * constructor casts each slot into the base constructor and keeps slot 0 as a ConstraintLayout
 * root. invalidateAll, hasPendingBindings and executeBindings set, read and clear one flag, since
 * no variables or observable fields are bound.
 */
package com.prilerix.jxx.assistant.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.prilerix.jxx.assistant.R;

public class ActivityTaskStatBindingImpl extends ActivityTaskStatBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots run from 1 to 15 and index 0 is left for the root; the constructor must read the
        // same numbers back.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 1);
        sViewsWithIds.put(R.id.tvStatsDate, 2);
        sViewsWithIds.put(R.id.clStats, 3);
        sViewsWithIds.put(R.id.tvTotalTasks, 4);
        sViewsWithIds.put(R.id.tvTotalTasksLabel, 5);
        sViewsWithIds.put(R.id.tvCompletionRate, 6);
        sViewsWithIds.put(R.id.tvCompletionRateLabel, 7);
        sViewsWithIds.put(R.id.tvTimeliness, 8);
        sViewsWithIds.put(R.id.tvTimelinessLabel, 9);
        sViewsWithIds.put(R.id.tvTotalPoints, 10);
        sViewsWithIds.put(R.id.tvTotalPointsLabel, 11);
        sViewsWithIds.put(R.id.tvTaskTypesTitle, 12);
        sViewsWithIds.put(R.id.rvTaskTypes, 13);
        sViewsWithIds.put(R.id.tvRankingTitle, 14);
        sViewsWithIds.put(R.id.rvRankingList, 15);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public ActivityTaskStatBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 16 is the root plus the fifteen table entries.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    public ActivityTaskStatBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slot-to-argument mapping follows the base constructor's alphabetical parameter
        // order, so clStats from slot 3 is passed first and tvStatsDate from slot 2 is eighth.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[15]
            , (androidx.recyclerview.widget.RecyclerView) bindings[13]
            , (com.prilerix.comm.ui.widget.topbar.TopBar) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            );
        // The root is cast to ConstraintLayout, so changing the layout's root element type would
        // fail here at construction.
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // The initializer has already set every dirty bit; this resets the flag to 1 and asks for
        // a rebind.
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
        // Every variable id is accepted without anything being stored.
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
            // There are no expressions, so executing bindings only clears the flag and
            // hasPendingBindings becomes false.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
