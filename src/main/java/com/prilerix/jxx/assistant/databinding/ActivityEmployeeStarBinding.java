/*
 * Provides typed factories for the activity_employee_star layout, whose binding exposes no child
 * views, only the root held by the base class. The inflate factories call
 * ViewDataBinding.inflateInternal with the activity_employee_star resource, and the bind factories
 * call ViewDataBinding.bind with that resource. The short forms supply DataBindingUtil's default
 * component. ActivityEmployeeStarBindingImpl is the subclass that receives the root.
 */
package com.prilerix.jxx.assistant.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.prilerix.jxx.assistant.R;

public abstract class ActivityEmployeeStarBinding extends ViewDataBinding {
    public ActivityEmployeeStarBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        // No view fields are assigned, because nothing in the layout is exposed beyond the root.
        super(_bindingComponent, _root, _localFieldCount);
    }
    @NonNull
    public static ActivityEmployeeStarBinding inflateView(@NonNull LayoutInflater inflater) {
        // The root is neither given a parent nor attached, so the caller places it.
        return inflateViewWithComponent(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityEmployeeStarBinding inflateViewAttached(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                                  boolean attachToRoot) {
        // The parent supplies layout parameters. The root joins it only when attachToRoot is true.
        return inflateViewAttachedWithComponent(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityEmployeeStarBinding inflateViewWithComponent(@NonNull LayoutInflater inflater,
                                                                       @Nullable Object component) {
        // A null parent with attach false yields a detached root view.
        return ViewDataBinding.<ActivityEmployeeStarBinding>inflateInternal(inflater,
                R.layout.activity_employee_star, null, false, component);
    }

    @Deprecated
    @NonNull
    public static ActivityEmployeeStarBinding inflateViewAttachedWithComponent(@NonNull LayoutInflater inflater,
                                                                               @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // This matches the method above, but the caller's parent and attach flag are passed
        // through.
        return ViewDataBinding.<ActivityEmployeeStarBinding>inflateInternal(inflater,
                R.layout.activity_employee_star, root, attachToRoot, component);
    }

    public static ActivityEmployeeStarBinding bindView(@NonNull View view) {
        // Wraps a view that is already inflated rather than inflating the layout again.
        return bindViewWithComponent(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityEmployeeStarBinding bindViewWithComponent(@NonNull View view,
                                                                    @Nullable Object component) {
        // The cast holds only when the view came from activity_employee_star.
        return (ActivityEmployeeStarBinding)ViewDataBinding.bind(component, view, R.layout.activity_employee_star);
    }

}
