/*
 * Gives typed access to six views of the activity_stock_product_search layout and creates bindings
 * for that layout. The views are a back image, a search container holding an edit text and a
 * search action, a refresh container and a list. No top bar is part of this binding. Inflate
 * overloads build the layout, bind overloads wrap an existing root, and every route passes this
 * layout id to ViewDataBinding, which returns the concrete subclass.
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

/**
 * 商品搜索页面
 */
public abstract class ActivityStockProductSearchBinding extends ViewDataBinding {

    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout clSearch;
    /**
     * The binding holds no variables, so the entered text is not stored anywhere in the binding.
     * It lives only in this view.
     */
    @NonNull
    public final androidx.appcompat.widget.AppCompatEditText etSearch;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView ivBack;
    /**
     * A RoundTextView rather than a button; the subclass reads it from slot 4.
     */
    @NonNull
    public final com.prilerix.comm.ui.widget.roundview.RoundTextView actionSearch;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerView;
    @NonNull
    public final com.scwang.smart.refresh.layout.SmartRefreshLayout refreshLayout;

    /**
     * The parameter order (actionSearch, clSearch, etSearch, ivBack, recyclerView, refreshLayout)
     * differs from slot order. The subclass passes slots 4, 2, 3, 1, 6, 5 to match it, so both
     * must change together.
     */
    public ActivityStockProductSearchBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.prilerix.comm.ui.widget.roundview.RoundTextView actionSearch
        , androidx.constraintlayout.widget.ConstraintLayout clSearch
        , androidx.appcompat.widget.AppCompatEditText etSearch, androidx.appcompat.widget.AppCompatImageView ivBack
        , androidx.recyclerview.widget.RecyclerView recyclerView
        , com.scwang.smart.refresh.layout.SmartRefreshLayout refreshLayout
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.actionSearch = actionSearch;
        this.clSearch = clSearch;
        this.etSearch = etSearch;
        this.ivBack = ivBack;
        this.recyclerView = recyclerView;
        this.refreshLayout = refreshLayout;
    }

    /**
     * Default component, no parent, not attached; the root's layout_ attributes apply only once
     * the view is added to a container.
     */
    @NonNull
    public static ActivityStockProductSearchBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * A non-null root supplies layout params, and attachToRoot decides whether the tree is also
     * added to it.
     */
    @NonNull
    public static ActivityStockProductSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityStockProductSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityStockProductSearchBinding>inflateInternal(inflater, com.prilerix.jxx.assistant.R.layout.activity_stock_product_search, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static ActivityStockProductSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityStockProductSearchBinding>inflateInternal(inflater, R.layout.activity_stock_product_search, null, false, component);
    }

    /**
     * For a view already inflated from activity_stock_product_search, using the default component.
     */
    public static ActivityStockProductSearchBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityStockProductSearchBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityStockProductSearchBinding) bind(component, view, com.prilerix.jxx.assistant.R.layout.activity_stock_product_search);
    }
}
