/*
 * Binds the item_mark_parent layout to a holder that exposes one title text view. The inflate
 * overloads without a component add DataBindingUtil's default component and delegate. The
 * component-taking overloads give R.layout.item_mark_parent to ViewDataBinding, which builds the
 * concrete subclass with the title view already found.
 */
package com.prilerix.jxx.assistant.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.prilerix.jxx.assistant.R;

/**
 * Abstract holder for a layout with a single named view.
 */
public abstract class ItemMarkParentBinding extends ViewDataBinding {

    @NonNull
    public final AppCompatTextView titleText;

    /**
     * Receives the title view that the subclass takes from slot 1 of its bindings array.
     */
    public ItemMarkParentBinding(Object _bindingComponent, View _root, int _localFieldCount,
        AppCompatTextView titleText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.titleText = titleText;
    }

    @NonNull
    public static ItemMarkParentBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent and no attach, with the default component.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemMarkParentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Parent handling follows LayoutInflater: attachToRoot true adds the view to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    @SuppressWarnings("unchecked")
    public static ItemMarkParentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        return (ItemMarkParentBinding)ViewDataBinding.<ItemMarkParentBinding>inflateInternal(inflater, R.layout.item_mark_parent, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    @SuppressWarnings("unchecked")
    public static ItemMarkParentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with a null parent, so the view is returned unattached.
        return (ItemMarkParentBinding)ViewDataBinding.<ItemMarkParentBinding>inflateInternal(inflater, R.layout.item_mark_parent, null, false, component);
    }

    public static ItemMarkParentBinding bind(@NonNull View view) {
        // Uses the default component for a view that already exists.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemMarkParentBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id tells ViewDataBinding which binding type to match.
        return (ItemMarkParentBinding)bind(component, view, R.layout.item_mark_parent);
    }
}
