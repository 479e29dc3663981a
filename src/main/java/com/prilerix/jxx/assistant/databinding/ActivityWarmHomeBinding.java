/*
 * Holds the three views of the warm-home layout and offers static ways to inflate that layout or
 * attach to an already inflated one. The short factories pass the default binding component to the
 * component variants. Those call inflateInternal or bind with R.layout.activity_warm_home and cast
 * the result, while the concrete subclass supplies the fields through the constructor.
 */
package com.prilerix.jxx.assistant.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.prilerix.jxx.assistant.R;

public abstract class ActivityWarmHomeBinding extends ViewDataBinding {

    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat rootLayout;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerView;
    @NonNull
    public final androidx.viewpager2.widget.ViewPager2 viewPager;

    /**
     * Fields are final and set only here; _localFieldCount tells the base class how many
     * observable fields it watches.
     */
    public ActivityWarmHomeBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.appcompat.widget.LinearLayoutCompat rootLayout
        , androidx.recyclerview.widget.RecyclerView recyclerView
        , androidx.viewpager2.widget.ViewPager2 viewPager
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rootLayout = rootLayout;
        this.recyclerView = recyclerView;
        this.viewPager = viewPager;
    }

    //region APIs

    @NonNull
    public static ActivityWarmHomeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflateWithComponent(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityWarmHomeBinding inflateInGroup(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true the new tree is added to root; with false, root only supplies
        // layout parameters.
        return inflateInGroupWithComponent(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    public static ActivityWarmHomeBinding bindView(@NonNull View view) {
        // Binds a view that already shows this layout instead of inflating a new one.
        return bindViewWithComponent(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    //endregion
    //region WITH COMPONENT

    @NonNull
    @Deprecated
    public static ActivityWarmHomeBinding inflateWithComponent(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Passing a null parent and false means the tree is returned unattached.
        return (ActivityWarmHomeBinding) androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.activity_warm_home, null, false, bindingComponent);
    }

    @NonNull
    @Deprecated
    public static ActivityWarmHomeBinding inflateInGroupWithComponent(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (ActivityWarmHomeBinding) androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.activity_warm_home, root, attachToRoot, bindingComponent);
    }

    @Deprecated
    public static ActivityWarmHomeBinding bindViewWithComponent(@NonNull View view, @Nullable Object bindingComponent) {
        // The cast depends on view being the root of activity_warm_home, since bind chooses the
        // binding class from that layout ID.
        return (ActivityWarmHomeBinding) bind(bindingComponent, view, R.layout.activity_warm_home);
    }
    //endregion
}
