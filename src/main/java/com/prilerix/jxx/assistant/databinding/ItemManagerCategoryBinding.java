/*
 * Binds the item_manager_category layout to a typed holder that exposes its image view and its
 * text view. Callers get an instance through inflate or bind. Each short overload fills in
 * DataBindingUtil's default component and then ends in a component-taking overload, which hands
 * the layout resource to ViewDataBinding; ViewDataBinding then picks and builds the concrete
 * subclass.
 */
package com.prilerix.jxx.assistant.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.prilerix.jxx.assistant.R;

/**
 * Abstract, because instances come from ViewDataBinding's layout lookup, which calls a subclass
 * constructor with the views already found.
 */
public abstract class ItemManagerCategoryBinding extends ViewDataBinding {

    @NonNull
    public final AppCompatImageView categoryImage;

    @NonNull
    public final AppCompatTextView categoryText;

    /**
     * Takes the views that were already found, so each final field is set once; the local field
     * count goes to ViewDataBinding unchanged.
     */
    public ItemManagerCategoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
        AppCompatImageView categoryImage, AppCompatTextView categoryText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.categoryImage = categoryImage;
        this.categoryText = categoryText;
    }

    @NonNull
    public static ItemManagerCategoryBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * With attachToRoot true the inflated view is added to root; with false, root only supplies
     * layout parameters, as LayoutInflater does.
     */
    @NonNull
    public static ItemManagerCategoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    @SuppressWarnings("unchecked")
    public static ItemManagerCategoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        return (ItemManagerCategoryBinding)ViewDataBinding.<ItemManagerCategoryBinding>inflateInternal(inflater, R.layout.item_manager_category, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    @SuppressWarnings("unchecked")
    public static ItemManagerCategoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes a null parent and false, so the view stays unattached and, as with
        // LayoutInflater, gets no layout params from a parent.
        return (ItemManagerCategoryBinding)ViewDataBinding.<ItemManagerCategoryBinding>inflateInternal(inflater, R.layout.item_manager_category, null, false, component);
    }

    /**
     * Wraps a view of this layout that has already been inflated, instead of inflating a new one.
     */
    public static ItemManagerCategoryBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemManagerCategoryBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemManagerCategoryBinding)bind(component, view, R.layout.item_manager_category);
    }
}
