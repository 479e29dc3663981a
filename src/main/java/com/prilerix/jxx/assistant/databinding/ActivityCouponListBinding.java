/*
 * Exposes six views of activity_coupon_list as final fields: a toolbar, a RoundConstraintLayout
 * holding an edit text, a RoundTextView, a SmartRefreshLayout and a RecyclerView. The static
 * methods inflate that layout detached or under a parent, or bind a view already inflated from it.
 * The one-argument overloads pass DataBindingUtil's default component to the deprecated ones, and
 * ViewDataBinding builds the concrete subclass that each factory casts back to this type. The
 * binding writes no values to these views.
 */
package com.prilerix.jxx.assistant.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.prilerix.comm.ui.widget.roundview.RoundConstraintLayout;
import com.prilerix.comm.ui.widget.roundview.RoundTextView;
import com.prilerix.comm.ui.widget.topbar.TopBar;
import com.prilerix.jxx.assistant.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class ActivityCouponListBinding extends ViewDataBinding {

    @NonNull
    public final RoundTextView actionText;

    @NonNull
    public final RoundConstraintLayout searchContainer;

    @NonNull
    public final AppCompatEditText searchInput;

    @NonNull
    public final RecyclerView recyclerView;

    @NonNull
    public final SmartRefreshLayout refreshLayout;

    @NonNull
    public final TopBar toolbar;

    public ActivityCouponListBinding(Object _bindingComponent, View _root, int _localFieldCount,
        RoundTextView actionText, RoundConstraintLayout searchContainer,
        AppCompatEditText searchInput, RecyclerView recyclerView, SmartRefreshLayout refreshLayout,
        TopBar toolbar) {
        // The parameter order here is not alphabetical: actionText, searchContainer, searchInput,
        // recyclerView, refreshLayout, toolbar. A subclass has to cast its slots to match it, and
        // these fields stay fixed once set.
        super(_bindingComponent, _root, _localFieldCount);
        this.actionText = actionText;
        this.searchContainer = searchContainer;
        this.searchInput = searchInput;
        this.recyclerView = recyclerView;
        this.refreshLayout = refreshLayout;
        this.toolbar = toolbar;
    }

    @NonNull
    public static ActivityCouponListBinding inflateLayout(@NonNull LayoutInflater inflater) {
        // Delegates with the default component, which is null unless the app registered one with
        // DataBindingUtil.
        return inflateLayout(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityCouponListBinding inflateLayout(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Returns a root that is not attached, and its layout_ attributes are left without a
        // parent to resolve against. The caller must add the root to a container.
        return (ActivityCouponListBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_coupon_list,
            null, false, component);
    }

    @NonNull
    public static ActivityCouponListBinding inflateLayoutAttached(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent, boolean attachToParent) {
        // With attachToParent false, the parent only supplies layout params for the root.
        return inflateLayoutAttached(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityCouponListBinding inflateLayoutAttached(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
        // A non-null parent with attachToParent true adds the root to it during inflation.
        return (ActivityCouponListBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_coupon_list,
            parent, attachToParent, component);
    }

    public static ActivityCouponListBinding bindView(@NonNull View view) {
        // The view must be the root of an activity_coupon_list inflation, since the bind below
        // looks it up by that layout id.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityCouponListBinding bind(@NonNull View view,
        @Nullable Object component) {
        // ViewDataBinding returns the binding for this layout, and the cast narrows it to this
        // type.
        return (ActivityCouponListBinding)ViewDataBinding.bind(component, view, R.layout.activity_coupon_list);
    }
}
