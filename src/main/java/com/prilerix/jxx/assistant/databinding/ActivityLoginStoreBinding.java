/*
 * Abstract binding for activity_login_store. It holds a SubmitButton, a RecyclerView and two text
 * views as final fields, each set once in the constructor. The static inflateView overloads
 * resolve DataBindingUtil's default component when none is given. They then inflate
 * activity_login_store through inflateInternal, with or without a parent. bindView wraps a view
 * that was already inflated, going through bind with the same layout id.
 */
package com.prilerix.jxx.assistant.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public abstract class ActivityLoginStoreBinding extends ViewDataBinding {
    @NonNull
    public final com.prilerix.comm.ui.widget.SubmitButton btnSubmit;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvStore;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvDesc;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvTitle;
    /**
     * Views arrive by position, and ActivityLoginStoreBindingImpl mirrors this order. tvDesc and
     * tvTitle are both AppCompatTextView, so swapping them would compile without error but show
     * the wrong views.
     */
    public ActivityLoginStoreBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.prilerix.comm.ui.widget.SubmitButton btnSubmit
        , androidx.recyclerview.widget.RecyclerView rvStore
        , androidx.appcompat.widget.AppCompatTextView tvDesc
        , androidx.appcompat.widget.AppCompatTextView tvTitle
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnSubmit = btnSubmit;
        this.rvStore = rvStore;
        this.tvDesc = tvDesc;
        this.tvTitle = tvTitle;
    }


    @NonNull
    public static ActivityLoginStoreBinding inflateView(@NonNull LayoutInflater inflater) {
        return inflateView(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityLoginStoreBinding inflateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        return inflateView(inflater, parent, attachToParent, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityLoginStoreBinding inflateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
        // Both deprecated overloads accept the component as a plain Object and pass it straight to
        // inflateInternal.
        return (ActivityLoginStoreBinding) ViewDataBinding.inflateInternal(inflater, com.prilerix.jxx.assistant.R.layout.activity_login_store, parent, attachToParent, component);
    }
    @NonNull
    @Deprecated
    public static ActivityLoginStoreBinding inflateView(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (ActivityLoginStoreBinding) ViewDataBinding.inflateInternal(inflater, com.prilerix.jxx.assistant.R.layout.activity_login_store, null, false, component);
    }

    /**
     * Expects a view whose tree came from activity_login_store. The binding found for that layout
     * is cast to this type.
     */
    public static ActivityLoginStoreBinding bindView(@NonNull View view) {
        return bindView(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityLoginStoreBinding bindView(@NonNull View view, @Nullable Object component) {
        return (ActivityLoginStoreBinding)bind(component, view, com.prilerix.jxx.assistant.R.layout.activity_login_store);
    }
}
