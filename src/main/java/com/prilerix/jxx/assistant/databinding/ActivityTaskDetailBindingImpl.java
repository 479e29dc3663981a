/*
 * Concrete binding for the task detail layout: it finds every identified view in the inflated tree
 * and passes each one to the matching final field of the parent. Its binding cycle only clears a
 * dirty flag. mapBindings fills an array of 27 slots, with slot 0 for the root LinearLayoutCompat
 * and slots 1 to 26 for the ids registered in sViewsWithIds. The constructor then calls
 * invalidateAll, which marks the binding dirty and requests a rebind. The executeBindings call
 * that follows has no views to update and only resets mDirtyFlags.
 */
package com.prilerix.jxx.assistant.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.prilerix.jxx.assistant.R;

public class ActivityTaskDetailBindingImpl extends ActivityTaskDetailBinding {

    /**
     * The layout has no included sub-layouts, so mapBindings is given null for them.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each view id gets a unique slot in the bindings array starting at 1, because slot 0
        // always holds the root.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 1);
        sViewsWithIds.put(R.id.tvTimeDuration, 2);
        sViewsWithIds.put(R.id.tvTaskFlow, 3);
        sViewsWithIds.put(R.id.rvTaskFlow, 4);
        sViewsWithIds.put(R.id.tvTitle, 5);
        sViewsWithIds.put(R.id.vLine, 6);
        sViewsWithIds.put(R.id.tvTaskNameHint, 7);
        sViewsWithIds.put(R.id.tvTaskName, 8);
        sViewsWithIds.put(R.id.tvTaskTypeHint, 9);
        sViewsWithIds.put(R.id.tvTaskType, 10);
        sViewsWithIds.put(R.id.tvTaskPointHint, 11);
        sViewsWithIds.put(R.id.tvTaskPoint, 12);
        sViewsWithIds.put(R.id.vBLine, 13);
        sViewsWithIds.put(R.id.tvTaskDescHint, 14);
        sViewsWithIds.put(R.id.tvTaskDesc, 15);
        sViewsWithIds.put(R.id.tvOptional, 16);
        sViewsWithIds.put(R.id.etTaskDesc, 17);
        sViewsWithIds.put(R.id.tvPhotoTitle, 18);
        sViewsWithIds.put(R.id.rvPhoto, 19);
        sViewsWithIds.put(R.id.llComment, 20);
        sViewsWithIds.put(R.id.tvCommentTitle, 21);
        sViewsWithIds.put(R.id.ivComment, 22);
        sViewsWithIds.put(R.id.tvComment, 23);
        sViewsWithIds.put(R.id.tvCommentDesc, 24);
        sViewsWithIds.put(R.id.btnAction, 25);
        sViewsWithIds.put(R.id.btnConfirm, 26);
    }
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat mboundView0;

    public ActivityTaskDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 27 covers the 26 id slots plus the root slot; it must grow whenever a new id
        // is added above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds));
    }
    public ActivityTaskDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent's alphabetical parameter order, not slot order. For example
        // btnAction comes first but reads slot 25, and vLine comes last but reads slot 6, matching
        // the ids mapped above.
        super(bindingComponent, root, 0
            , (com.prilerix.comm.ui.widget.roundview.RoundButton) bindings[25]
            , (com.prilerix.comm.ui.widget.roundview.RoundButton) bindings[26]
            , (com.prilerix.comm.ui.widget.roundview.RoundEditText) bindings[17]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[22]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[20]
            , (androidx.recyclerview.widget.RecyclerView) bindings[19]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (com.prilerix.comm.ui.widget.topbar.TopBar) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[23]
            , (com.prilerix.comm.ui.widget.roundview.RoundTextView) bindings[24]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[21]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[18]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (android.view.View) bindings[13]
            , (android.view.View) bindings[6]
            );
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        // Clearing the root's tag drops the layout marker that mapBindings used, and setRootTag
        // then records this binding on the root so it can be looked up from the view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // mDirtyFlags was set to all ones by its initializer after super returned; this call
        // lowers it to 1 and schedules a binding pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // Requested outside the lock, so other threads are not blocked while the rebind is queued.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any non-zero value counts as pending, whether it is the initial all-ones value or
            // the 1 set by invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variable fields exist here, so nothing is kept and every id reports true.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With zero local fields there is nothing observed and thus nothing that ever calls for a
        // rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Once cleared, hasPendingBindings returns false until invalidateAll runs again.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
