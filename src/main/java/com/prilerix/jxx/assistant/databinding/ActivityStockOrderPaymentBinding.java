/*
 * Holds the two views of the activity_stock_order_payment layout, a ShapeableImageView and a
 * TopBar, and provides factories that inflate that layout or bind to an existing root. Each
 * overload fills in the default component until it reaches ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind. These choose the concrete binding from the layout id.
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
 * 订货单详情 》支付
 */
public abstract class ActivityStockOrderPaymentBinding extends ViewDataBinding {

    @NonNull
    public final com.google.android.material.imageview.ShapeableImageView ivPayVoucher;
    @NonNull
    public final com.prilerix.comm.ui.widget.topbar.TopBar toolbar;

    /**
     * The parameter order is ivPayVoucher, then toolbar. The subclass passes slots 2 and 1 in that
     * order, so a reorder here needs the same change there.
     */
    public ActivityStockOrderPaymentBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.google.android.material.imageview.ShapeableImageView ivPayVoucher
        , com.prilerix.comm.ui.widget.topbar.TopBar toolbar
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivPayVoucher = ivPayVoucher;
        this.toolbar = toolbar;
    }

    /**
     * Inflates with no parent and no attaching, so the root's layout_ attributes take effect only
     * once the caller adds the view to a container.
     */
    @NonNull
    public static ActivityStockOrderPaymentBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * A non-null root supplies layout params. attachToRoot decides whether the inflated tree is
     * also added to it.
     */
    @NonNull
    public static ActivityStockOrderPaymentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityStockOrderPaymentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityStockOrderPaymentBinding>inflateInternal(inflater, com.prilerix.jxx.assistant.R.layout.activity_stock_order_payment, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static ActivityStockOrderPaymentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityStockOrderPaymentBinding>inflateInternal(inflater, R.layout.activity_stock_order_payment, null, false, component);
    }

    /**
     * For a view already inflated from activity_stock_order_payment. The binding is built with the
     * default component, which may be null.
     */
    public static ActivityStockOrderPaymentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityStockOrderPaymentBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityStockOrderPaymentBinding) bind(component, view, com.prilerix.jxx.assistant.R.layout.activity_stock_order_payment);
    }
}
