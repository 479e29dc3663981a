/*
 * Abstract binding for activity_main. It holds the root LinearLayoutCompat, a RecyclerView and a
 * ViewPager2 as final fields. Here the root is a field of this base class, so
 * ActivityMainBindingImpl reaches it without declaring its own. The static inflateView overloads
 * fill in DataBindingUtil's default component and inflate activity_main through inflateInternal.
 * bindView maps a view that was already inflated, going through bind with the same layout id.
 */
package com.prilerix.jxx.assistant.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public abstract class ActivityMainBinding extends ViewDataBinding {
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat rootLayout;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerView;
    @NonNull
    public final androidx.viewpager2.widget.ViewPager2 viewPager;
    /**
     * rootLayout, recyclerView and viewPager are assigned in parameter order.
     * ActivityMainBindingImpl supplies slots 0, 2 and 1 for them.
     */
    public ActivityMainBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.appcompat.widget.LinearLayoutCompat rootLayout
        , androidx.recyclerview.widget.RecyclerView recyclerView
        , androidx.viewpager2.widget.ViewPager2 viewPager
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rootLayout = rootLayout;
        this.recyclerView = recyclerView;
        this.viewPager = viewPager;
    }


    @NonNull
    public static ActivityMainBinding inflateView(@NonNull LayoutInflater inflater) {
        return inflateView(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityMainBinding inflateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        return inflateView(inflater, parent, attachToParent, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityMainBinding inflateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
        return (ActivityMainBinding) ViewDataBinding.inflateInternal(inflater, com.prilerix.jxx.assistant.R.layout.activity_main, parent, attachToParent, component);
    }
    @NonNull
    @Deprecated
    public static ActivityMainBinding inflateView(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // The layout is inflated with no parent and no attach, so the returned root still has to
        // be placed in a hierarchy.
        return (ActivityMainBinding) ViewDataBinding.inflateInternal(inflater, com.prilerix.jxx.assistant.R.layout.activity_main, null, false, component);
    }

    public static ActivityMainBinding bindView(@NonNull View view) {
        return bindView(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityMainBinding bindView(@NonNull View view, @Nullable Object component) {
        // The cast expects a view whose tree came from activity_main.
        return (ActivityMainBinding)bind(component, view, com.prilerix.jxx.assistant.R.layout.activity_main);
    }
}
