/*
 * Binding for the login layout. mapBindings walks the root view and fills a twelve-slot array. The
 * constructor casts slots 1 to 11 into the base class's view fields and keeps slot 0 as a
 * ConstraintLayout root. Dirty state is one long mask: invalidateAll sets it to 1 before asking
 * for a rebind, executeBindings resets it to 0, and hasPendingBindings tests it for nonzero. No
 * variable or observed field feeds any view, so a rebind only clears the mask.
 */
package com.prilerix.jxx.assistant.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.prilerix.jxx.assistant.R;

public class ActivityLoginBindingImpl extends ActivityLoginBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots follow the ids listed here, from statusBarView at 1 to ivWechat at 11. Adding slot
        // 0 for the root gives 12, the count passed to mapBindings.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.statusBarView, 1);
        sViewsWithIds.put(R.id.tvLoginTitle, 2);
        sViewsWithIds.put(R.id.tvLoginSubTitle, 3);
        sViewsWithIds.put(R.id.tvLoginTip, 4);
        sViewsWithIds.put(R.id.etLoginAccount, 5);
        sViewsWithIds.put(R.id.tvPasswordTip, 6);
        sViewsWithIds.put(R.id.etLoginPassword, 7);
        sViewsWithIds.put(R.id.btnLogin, 8);
        sViewsWithIds.put(R.id.checkAgree, 9);
        sViewsWithIds.put(R.id.tvWechat, 10);
        sViewsWithIds.put(R.id.ivWechat, 11);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public ActivityLoginBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    public ActivityLoginBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The indices are chosen to fit the base parameter order, not slot order: btnLogin is slot
        // 8 and tvLoginTitle is slot 2. Renumbering the id table therefore means updating every
        // index here as well.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatButton) bindings[8]
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[9]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[5]
            , (com.prilerix.comm.ui.widget.password.PasswordEditText) bindings[7]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[11]
            , (android.view.View) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // This must come after the field assignments. By this point mDirtyFlags already holds all
        // ones from its initializer; this call replaces that with 1 and queues a rebind.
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
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
