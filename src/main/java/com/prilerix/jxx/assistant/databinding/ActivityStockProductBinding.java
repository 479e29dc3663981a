/*
 * Exposes the list, refresh container and TopBar of the activity_stock_product layout as typed
 * fields and creates bindings for that layout. The inflate overloads build the layout from
 * scratch, and the bind overloads wrap a view already inflated from it. Both routes pass the same
 * layout id to ViewDataBinding, which returns the concrete subclass. The fields are filled only
 * through the constructor.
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

public abstract class ActivityStockProductBinding extends ViewDataBinding {

    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerView;
    /**
     * Comes from the SmartRefreshLayout library. The subclass maps it to slot 2 and the list to
     * slot 3.
     */
    @NonNull
    public final com.scwang.smart.refresh.layout.SmartRefreshLayout refreshLayout;
    @NonNull
    public final com.prilerix.comm.ui.widget.topbar.TopBar toolbar;

    /**
     * The subclass follows the parameter order recyclerView, refreshLayout, toolbar. It passes 0
     * for _localFieldCount because it observes no fields.
     */
    public ActivityStockProductBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.recyclerview.widget.RecyclerView recyclerView, com.scwang.smart.refresh.layout.SmartRefreshLayout refreshLayout
        , com.prilerix.comm.ui.widget.topbar.TopBar toolbar
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerView = recyclerView;
        this.refreshLayout = refreshLayout;
        this.toolbar = toolbar;
    }

    /**
     * Uses the default component, no parent and no attaching.
     */
    @NonNull
    public static ActivityStockProductBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Keeps the default component but lets the caller choose the parent and whether to attach. A
     * parent is what lets the root's layout_ attributes take effect.
     */
    @NonNull
    public static ActivityStockProductBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityStockProductBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityStockProductBinding>inflateInternal(inflater, com.prilerix.jxx.assistant.R.layout.activity_stock_product, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static ActivityStockProductBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityStockProductBinding>inflateInternal(inflater, R.layout.activity_stock_product, null, false, component);
    }

    /**
     * The view must be the root inflated from activity_stock_product, since the lookup is keyed by
     * that layout id.
     */
    public static ActivityStockProductBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityStockProductBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityStockProductBinding) bind(component, view, com.prilerix.jxx.assistant.R.layout.activity_stock_product);
    }
}
