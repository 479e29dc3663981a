/*
 * Binding base for the warm-order list layout that exposes no view fields, only the root through
 * the base class. Static factories inflate activity_warm_order_list, inside a parent or not, or
 * bind an existing view. Each short form passes the default component on to a component variant
 * that casts the library result.
 */
package com.prilerix.jxx.assistant.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.prilerix.jxx.assistant.R;

public abstract class ActivityWarmOrderListBinding extends ViewDataBinding {

    /**
     * Only the component, root and field count reach the base class, because the layout has no
     * views with IDs to keep.
     */
    public ActivityWarmOrderListBinding(Object _bindingComponent, View _root, int _localFieldCount
    ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    //region APIs

    @NonNull
    public static ActivityWarmOrderListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflateWithComponent(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityWarmOrderListBinding inflateInGroup(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // root may be null, and then there is nothing for attachToRoot to attach to.
        return inflateInGroupWithComponent(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    public static ActivityWarmOrderListBinding bindView(@NonNull View view) {
        return bindViewWithComponent(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    //endregion
    //region WITH COMPONENT

    @NonNull
    @Deprecated
    public static ActivityWarmOrderListBinding inflateWithComponent(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // A null parent and false give a detached tree that the caller must add itself.
        return (ActivityWarmOrderListBinding) androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.activity_warm_order_list, null, false, bindingComponent);
    }

    @NonNull
    @Deprecated
    public static ActivityWarmOrderListBinding inflateInGroupWithComponent(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (ActivityWarmOrderListBinding) androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.activity_warm_order_list, root, attachToRoot, bindingComponent);
    }

    @Deprecated
    public static ActivityWarmOrderListBinding bindViewWithComponent(@NonNull View view, @Nullable Object bindingComponent) {
        // view must be the root of activity_warm_order_list for the cast to hold.
        return (ActivityWarmOrderListBinding) bind(bindingComponent, view, R.layout.activity_warm_order_list);
    }
    //endregion
}
