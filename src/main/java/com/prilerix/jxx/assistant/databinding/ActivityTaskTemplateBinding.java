/*
 * Holds typed references to six views of the task template screen, including a ConstraintLayout
 * field named rootLayout. Static methods inflate activity_task_template or bind a tree that is
 * already inflated. A concrete subclass passes the views to the constructor, which stores each
 * once in a final field. The factory overloads without a component pass DataBindingUtil's default
 * component, and all factories cast the base class's result to this type.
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

public abstract class ActivityTaskTemplateBinding extends ViewDataBinding {

    @NonNull
    public final com.prilerix.comm.ui.widget.roundview.RoundTextView submitButton;
    /**
     * rootLayout is declared in the base class like the other views, so callers holding this
     * abstract type can reach it.
     */
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @NonNull
    public final androidx.appcompat.widget.AppCompatEditText inputField;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView listView;
    @NonNull
    public final com.scwang.smart.refresh.layout.SmartRefreshLayout refreshLayout;
    @NonNull
    public final com.prilerix.comm.ui.widget.topbar.TopBar toolbar;

    /**
     * Each of the six views has its own type, so a wrong argument order fails to compile instead
     * of binding the wrong view.
     */
    public ActivityTaskTemplateBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.prilerix.comm.ui.widget.roundview.RoundTextView submitButton
        , androidx.constraintlayout.widget.ConstraintLayout rootLayout
        , androidx.appcompat.widget.AppCompatEditText inputField
        , androidx.recyclerview.widget.RecyclerView listView
        , com.scwang.smart.refresh.layout.SmartRefreshLayout refreshLayout
        , com.prilerix.comm.ui.widget.topbar.TopBar toolbar
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.submitButton = submitButton;
        this.rootLayout = rootLayout;
        this.inputField = inputField;
        this.listView = listView;
        this.refreshLayout = refreshLayout;
        this.toolbar = toolbar;
    }

    @NonNull
    public static ActivityTaskTemplateBinding inflateView(@NonNull LayoutInflater inflater) {
        return inflateView(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityTaskTemplateBinding inflateView(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates without a parent and without attaching, so the caller must place the returned
        // root.
        return (ActivityTaskTemplateBinding)inflateInternal(inflater, R.layout.activity_task_template, null, false, component);
    }

    @NonNull
    public static ActivityTaskTemplateBinding inflateForm(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Routes through the deprecated four-argument overload with the default component.
        return inflateView(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityTaskTemplateBinding inflateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
        // A non-null parent supplies layout params for the root, and attachToParent decides
        // whether the root is added to that parent.
        return (ActivityTaskTemplateBinding)inflateInternal(inflater, R.layout.activity_task_template, parent, attachToParent, component);
    }

    public static ActivityTaskTemplateBinding bindForm(@NonNull View view) {
        // Wraps a tree already inflated from activity_task_template instead of inflating it again.
        return bindForm(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityTaskTemplateBinding bindForm(@NonNull View view, @Nullable Object component) {
        // bind uses the layout id to find the matching binding, and the result is cast to this
        // type.
        return (ActivityTaskTemplateBinding)bind(component, view, R.layout.activity_task_template);
    }
}
