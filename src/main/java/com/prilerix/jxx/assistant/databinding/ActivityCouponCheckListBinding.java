/*
 * Holds the toolbar, SmartRefreshLayout and RecyclerView of activity_coupon_check_list as final
 * fields. The static methods either inflate that layout or bind an existing view of it, and the
 * one-argument forms forward to the deprecated forms with the default binding component.
 * ViewDataBinding creates the concrete subclass, and each factory casts it back to this type.
 * These fields are the only access the binding offers to the layout's views.
 */
package com.prilerix.jxx.assistant.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.prilerix.comm.ui.widget.topbar.TopBar;
import com.prilerix.jxx.assistant.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class ActivityCouponCheckListBinding extends ViewDataBinding {

    @NonNull
    public final RecyclerView recyclerView;

    @NonNull
    public final SmartRefreshLayout refreshLayout;

    @NonNull
    public final TopBar toolbar;

    public ActivityCouponCheckListBinding(Object _bindingComponent, View _root,
        int _localFieldCount, RecyclerView recyclerView, SmartRefreshLayout refreshLayout,
        TopBar toolbar) {
        // _localFieldCount tells the base class how many observable fields to track, and the
        // concrete subclass passes 0. The three views arrive already looked up and cast.
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerView = recyclerView;
        this.refreshLayout = refreshLayout;
        this.toolbar = toolbar;
    }

    @NonNull
    public static ActivityCouponCheckListBinding inflateLayout(@NonNull LayoutInflater inflater) {
        // Falls back to the default component from DataBindingUtil, which is null unless the app
        // has set one.
        return inflateLayout(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityCouponCheckListBinding inflateLayout(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // The root comes back unattached, with no parent to resolve its layout params, so the
        // caller must add it to a container itself.
        return (ActivityCouponCheckListBinding) ViewDataBinding.inflateInternal(inflater,
            R.layout.activity_coupon_check_list, null, false, component);
    }

    @NonNull
    public static ActivityCouponCheckListBinding inflateLayoutAttached(
        @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // With attachToParent false, the parent only shapes the root's layout params.
        return inflateLayoutAttached(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityCouponCheckListBinding inflateLayoutAttached(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
        return (ActivityCouponCheckListBinding) ViewDataBinding.inflateInternal(inflater,
            R.layout.activity_coupon_check_list, parent, attachToParent, component);
    }

    public static ActivityCouponCheckListBinding bindView(@NonNull View view) {
        // The view has to be the root of an activity_coupon_check_list inflation, because the
        // lookup below matches that layout id.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityCouponCheckListBinding bind(@NonNull View view,
        @Nullable Object component) {
        return (ActivityCouponCheckListBinding)ViewDataBinding.bind(component, view, R.layout.activity_coupon_check_list);
    }
}
