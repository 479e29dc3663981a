/*
 * Abstract binding for activity_logout. It exposes a SubmitButton, a TopBar and a tips text view,
 * all final and set once by the constructor. inflateView resolves DataBindingUtil's default
 * component when none is passed and inflates the layout through inflateInternal, either into a
 * supplied parent or detached. bindView instead wraps an existing view through bind with the same
 * layout id.
 */
package com.prilerix.jxx.assistant.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public abstract class ActivityLogoutBinding extends ViewDataBinding {
    @NonNull
    public final com.prilerix.comm.ui.widget.SubmitButton btnSubmit;
    @NonNull
    public final com.prilerix.comm.ui.widget.topbar.TopBar toolbar;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvTips;
    /**
     * The three views are taken in the order button, top bar, tips text, and
     * ActivityLogoutBindingImpl passes its slots in that same order.
     */
    public ActivityLogoutBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.prilerix.comm.ui.widget.SubmitButton btnSubmit
        , com.prilerix.comm.ui.widget.topbar.TopBar toolbar
        , androidx.appcompat.widget.AppCompatTextView tvTips
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnSubmit = btnSubmit;
        this.toolbar = toolbar;
        this.tvTips = tvTips;
    }


    @NonNull
    public static ActivityLogoutBinding inflateView(@NonNull LayoutInflater inflater) {
        return inflateView(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityLogoutBinding inflateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // When attachToParent is true the inflated root is added to parent. The binding is
        // returned in both cases.
        return inflateView(inflater, parent, attachToParent, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityLogoutBinding inflateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
        return (ActivityLogoutBinding) ViewDataBinding.inflateInternal(inflater, com.prilerix.jxx.assistant.R.layout.activity_logout, parent, attachToParent, component);
    }
    @NonNull
    @Deprecated
    public static ActivityLogoutBinding inflateView(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so the result is detached and the caller must add the binding's root
        // to a hierarchy.
        return (ActivityLogoutBinding) ViewDataBinding.inflateInternal(inflater, com.prilerix.jxx.assistant.R.layout.activity_logout, null, false, component);
    }

    public static ActivityLogoutBinding bindView(@NonNull View view) {
        return bindView(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityLogoutBinding bindView(@NonNull View view, @Nullable Object component) {
        // The cast expects a view inflated from activity_logout, looked up through bind by that
        // layout id.
        return (ActivityLogoutBinding)bind(component, view, com.prilerix.jxx.assistant.R.layout.activity_logout);
    }
}
