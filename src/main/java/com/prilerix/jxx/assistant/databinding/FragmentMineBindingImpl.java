/*
 * Binding for fragment_mine that finds its views through a static id-to-slot table and passes them
 * to the parent constructor. mapBindings fills an array of 18 slots from the view tree. The second
 * constructor reads them by index, keeps slot 0 as the root ConstraintLayout, and ends with
 * invalidateAll. The dirty flag then stays set until executeBindings clears it. No expressions are
 * bound, so that call changes no view.
 */
package com.prilerix.jxx.assistant.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.prilerix.jxx.assistant.R;

public class FragmentMineBindingImpl extends FragmentMineBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts includedLayouts;
    @Nullable
    public static final android.util.SparseIntArray viewIdMap;

    static {
        // No other layout is included, so no include slots are reserved.
        includedLayouts = null;
        // Slots 1 to 17 here must line up with the indexes cast in the constructor. Slot 0 is kept
        // for the root.
        viewIdMap = new android.util.SparseIntArray();
        viewIdMap.put(R.id.toolbar, 1);
        viewIdMap.put(R.id.ivSetting, 2);
        viewIdMap.put(R.id.llUser, 3);
        viewIdMap.put(R.id.ivAvatar, 4);
        viewIdMap.put(R.id.tvUserNick, 5);
        viewIdMap.put(R.id.llPoints, 6);
        viewIdMap.put(R.id.tvPoints, 7);
        viewIdMap.put(R.id.clSales, 8);
        viewIdMap.put(R.id.tvSalesVolume, 9);
        viewIdMap.put(R.id.tvPreview, 10);
        viewIdMap.put(R.id.rlOrderHistory, 11);
        viewIdMap.put(R.id.tvOrderHistory, 12);
        viewIdMap.put(R.id.tvOrderHistoryDesc, 13);
        viewIdMap.put(R.id.rlClamHistory, 14);
        viewIdMap.put(R.id.tvClamHistory, 15);
        viewIdMap.put(R.id.tvClamHistoryDesc, 16);
        viewIdMap.put(R.id.rlTaskCenter, 17);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public FragmentMineBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 18 slots hold the root plus the 17 mapped ids. Any id that is absent from the tree
        // leaves its slot null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, includedLayouts, viewIdMap));
    }
    public FragmentMineBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Trace: clSales maps to slot 8, so bindings[8] becomes salesLayout, the first view
        // parameter. tvPreview maps to slot 10 and is cast to RoundTextView for previewButton.
        // toolbar maps to slot 1 and becomes the toolbar field.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (com.prilerix.comm.ui.widget.roundview.RoundLinearLayout) bindings[14]
            , (com.prilerix.comm.ui.widget.roundview.RoundLinearLayout) bindings[11]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[17]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (com.prilerix.comm.ui.widget.roundview.RoundTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the root view's tag once the view is kept in rootLayout.
        this.rootLayout.setTag(null);
        // Attaches this binding to root so it can be found from that view.
        setRootTag(root);
        // Leaves a bind pending at the end of construction, so hasPendingBindings is true until
        // executeBindings runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only bit 0, replacing the all-ones value the field starts with.
                mDirtyFlags = 0x1L;
        }
        // Schedules executeBindings for later instead of calling it now.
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
            // Nothing is bound, so this only clears the flag.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so no observable field exists to react to.
        return false;
    }
}
