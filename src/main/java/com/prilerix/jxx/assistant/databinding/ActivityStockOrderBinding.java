/*
 * Gives typed access to the 24 views of the activity_stock_order layout resource and creates
 * bindings for that layout. Callers either inflate the layout through an inflate overload or wrap
 * an already inflated root through bind. Every overload ends in ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with the same layout id, and these return the concrete subclass typed as
 * this class. The view fields are set only by the constructor, so a subclass must pass the views
 * in the constructor's parameter order, not the order the fields are declared in.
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
 * 订货单详情
 */
public abstract class ActivityStockOrderBinding extends ViewDataBinding {

    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvStoreName;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvPayInfo;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvPayNumber;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvCreateTime;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvPayTime;
    /**
     * btnCancel, btnReject and btnReceive share the RoundButton type, so swapping two of these
     * constructor arguments still compiles and passes the cast. Only the parameter order keeps
     * them apart.
     */
    @NonNull
    public final com.prilerix.comm.ui.widget.roundview.RoundButton btnCancel;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvTotal;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvOrderNo;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerView;
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat llPayInfo;
    @NonNull
    public final com.prilerix.comm.ui.widget.roundview.RoundButton btnReject;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvReceiveTime;
    @NonNull
    public final com.prilerix.comm.ui.widget.topbar.TopBar toolbar;
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat llOrderNo;
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat llPayNumber;
    @NonNull
    public final androidx.core.widget.NestedScrollView scrollView;
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat llTotal;
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat llBottom;
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat llDeliveryTime;
    @NonNull
    public final com.prilerix.comm.ui.widget.roundview.RoundButton btnReceive;
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat llReceiveTime;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvDeliveryTime;
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat llPayTime;
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat llCreateTime;

    public ActivityStockOrderBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.prilerix.comm.ui.widget.roundview.RoundButton btnCancel
        , com.prilerix.comm.ui.widget.roundview.RoundButton btnReceive
        , com.prilerix.comm.ui.widget.roundview.RoundButton btnReject, androidx.appcompat.widget.LinearLayoutCompat llBottom
        , androidx.appcompat.widget.LinearLayoutCompat llCreateTime, androidx.appcompat.widget.LinearLayoutCompat llDeliveryTime
        , androidx.appcompat.widget.LinearLayoutCompat llOrderNo, androidx.appcompat.widget.LinearLayoutCompat llPayInfo
        , androidx.appcompat.widget.LinearLayoutCompat llPayNumber, androidx.appcompat.widget.LinearLayoutCompat llPayTime
        , androidx.appcompat.widget.LinearLayoutCompat llReceiveTime, androidx.appcompat.widget.LinearLayoutCompat llTotal
        , androidx.recyclerview.widget.RecyclerView recyclerView, androidx.core.widget.NestedScrollView scrollView
        , com.prilerix.comm.ui.widget.topbar.TopBar toolbar, androidx.appcompat.widget.AppCompatTextView tvCreateTime
        , androidx.appcompat.widget.AppCompatTextView tvDeliveryTime, androidx.appcompat.widget.AppCompatTextView tvOrderNo
        , androidx.appcompat.widget.AppCompatTextView tvPayInfo, androidx.appcompat.widget.AppCompatTextView tvPayNumber
        , androidx.appcompat.widget.AppCompatTextView tvPayTime, androidx.appcompat.widget.AppCompatTextView tvReceiveTime
        , androidx.appcompat.widget.AppCompatTextView tvStoreName, androidx.appcompat.widget.AppCompatTextView tvTotal
    ) {
        // The parent must be built before the fields are assigned. It keeps the root view and the
        // binding component used when rebinding.
        super(_bindingComponent, _root, _localFieldCount);
        this.btnCancel = btnCancel;
        this.btnReceive = btnReceive;
        this.btnReject = btnReject;
        this.llBottom = llBottom;
        this.llCreateTime = llCreateTime;
        this.llDeliveryTime = llDeliveryTime;
        this.llOrderNo = llOrderNo;
        this.llPayInfo = llPayInfo;
        this.llPayNumber = llPayNumber;
        this.llPayTime = llPayTime;
        this.llReceiveTime = llReceiveTime;
        this.llTotal = llTotal;
        this.recyclerView = recyclerView;
        this.scrollView = scrollView;
        this.toolbar = toolbar;
        this.tvCreateTime = tvCreateTime;
        this.tvDeliveryTime = tvDeliveryTime;
        this.tvOrderNo = tvOrderNo;
        this.tvPayInfo = tvPayInfo;
        this.tvPayNumber = tvPayNumber;
        this.tvPayTime = tvPayTime;
        this.tvReceiveTime = tvReceiveTime;
        this.tvStoreName = tvStoreName;
        this.tvTotal = tvTotal;
    }

    /**
     * Goes through the two-argument overload, so the layout is inflated with no parent and is not
     * attached. Without a parent, the root's layout_ attributes are not applied until the caller
     * adds the view to a container.
     */
    @NonNull
    public static ActivityStockOrderBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The parent supplies layout params, and with attachToRoot true the inflated tree is also
     * added to it. The component comes from DataBindingUtil.getDefaultComponent(), which may be
     * null when none has been set.
     */
    @NonNull
    public static ActivityStockOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Takes the component explicitly. inflateInternal picks the binding class from the layout id
     * and returns it cast to this type.
     */
    @Deprecated
    @NonNull
    public static ActivityStockOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityStockOrderBinding>inflateInternal(inflater, com.prilerix.jxx.assistant.R.layout.activity_stock_order, root, attachToRoot, component);
    }

    /**
     * Same as the four-argument form with a null parent and attachToRoot false.
     */
    @Deprecated
    @NonNull
    public static ActivityStockOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityStockOrderBinding>inflateInternal(inflater, R.layout.activity_stock_order, null, false, component);
    }

    /**
     * The view must be the root of a hierarchy inflated from activity_stock_order. A view from
     * another layout does not map to this binding.
     */
    public static ActivityStockOrderBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityStockOrderBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast is needed because the base bind returns ViewDataBinding. The layout id tells
        // the lookup which concrete binding to build.
        return (ActivityStockOrderBinding) bind(component, view, com.prilerix.jxx.assistant.R.layout.activity_stock_order);
    }
}
