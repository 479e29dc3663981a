/*
 * Builds the DialogTaskPointBinding fields from a view tree whose root is a CardView and keeps a
 * dirty-flag word. mapBindings fills a seven-slot array: slot 0 for the root and slots 1 to 6 from
 * sViewsWithIds. The second constructor casts these slots into the parent's parameter order,
 * records this binding on the root, then calls invalidateAll. The flag word is updated under the
 * instance lock, and executeBindings only clears it.
 */
package com.prilerix.jxx.assistant.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.prilerix.jxx.assistant.R;

public class DialogTaskPointBindingImpl extends DialogTaskPointBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Slot numbers index the mapBindings array; for example tv_ui_cancel is slot 4, passed to
        // the parent's tvUiCancel parameter as bindings[4].
        sViewsWithIds.put(R.id.ll_ui_container, 1);
        sViewsWithIds.put(R.id.tv_ui_title, 2);
        sViewsWithIds.put(R.id.etInput, 3);
        sViewsWithIds.put(R.id.tv_ui_cancel, 4);
        sViewsWithIds.put(R.id.v_ui_line, 5);
        sViewsWithIds.put(R.id.tvConfirm, 6);
    }
    // views
    @NonNull
    public final androidx.cardview.widget.CardView rootLayout;

    public DialogTaskPointBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Length 7 is the root plus six ids, one more than the highest slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    public DialogTaskPointBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The order is etInput(3), llUiContainer(1), tvConfirm(6), tvUiCancel(4), tvUiTitle(2),
        // vUiLine(5). Tvconfirm, tvUiCancel and tvUiTitle all cast to AppCompatTextView, so
        // swapping them would fail silently.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatEditText) bindings[3]
            , (android.widget.LinearLayout) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (android.view.View) bindings[5]
            );
        this.rootLayout = (androidx.cardview.widget.CardView) bindings[0];
        // Clears the root's plain tag before setRootTag attaches this binding to the root view.
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0 alone marks a pending pass; hasPendingBindings only checks for nonzero.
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
            // Returns true for every id with nothing stored, as there are no variable fields.
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Clearing the flags is the entire pass, since no view values are computed.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
