/*
 * Exposes three views of one layout as final fields, a RecyclerView, a SmartRefreshLayout and a
 * TopBar, and offers static factories that produce the binding. The inflate overloads converge on
 * inflateInternal with R.layout.activity_net_gift_record. The bind overloads converge on the base
 * bind with the same layout ID. Overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent().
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

public abstract class ActivityNetGiftRecordBinding extends ViewDataBinding {

    @NonNull
    public final RecyclerView recyclerView;

    @NonNull
    public final SmartRefreshLayout refreshLayout;

    @NonNull
    public final TopBar toolbar;

    /**
     * The concrete subclass calls this with views already taken from the tree; the base
     * constructor runs first, then each field is assigned once.
     */
    public ActivityNetGiftRecordBinding(Object _bindingComponent, View _root, int _localFieldCount,
        RecyclerView recyclerView, SmartRefreshLayout refreshLayout, TopBar toolbar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerView = recyclerView;
        this.refreshLayout = refreshLayout;
        this.toolbar = toolbar;
    }

    @NonNull
    public static ActivityNetGiftRecordBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates to the deprecated overload only to supply the default component; the result is
        // not attached to any parent.
        return ActivityNetGiftRecordBinding.inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityNetGiftRecordBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<ActivityNetGiftRecordBinding>inflateInternal(inflater, R.layout.activity_net_gift_record, null, false, component);
    }

    @NonNull
    public static ActivityNetGiftRecordBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return ActivityNetGiftRecordBinding.inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityNetGiftRecordBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityNetGiftRecordBinding>inflateInternal(inflater, R.layout.activity_net_gift_record, root, attachToRoot, component);
    }

    public static ActivityNetGiftRecordBinding bind(@NonNull View view) {
        // Wraps a view that is already inflated instead of creating new views.
        return ActivityNetGiftRecordBinding.bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityNetGiftRecordBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityNetGiftRecordBinding)bind(component, view, R.layout.activity_net_gift_record);
    }
}
