/*
 * Declares the binding for the default empty-state view: an image and a text view, plus static
 * ways to get one. Every inflate path reaches ViewDataBinding.inflateInternal with
 * R.layout.view_empty_default through inflateWith, and every bind path reaches
 * ViewDataBinding.bind through bindWith. The overloads differ only in parent, attach flag and
 * binding component, and the inflateDefault and bindView methods supply DataBindingUtil's default
 * component. The result is cast to this abstract type, so the layout has to resolve to a subclass.
 */
package com.prilerix.jxx.assistant.databinding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.prilerix.jxx.assistant.R;

public abstract class ViewEmptyDefaultBinding extends ViewDataBinding {

    @NonNull
    public final AppCompatImageView icon;
    @NonNull
    public final AppCompatTextView text;

    /**
     * Takes the icon before the text, and an Impl must pass its slots in that order.
     */
    public ViewEmptyDefaultBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatImageView icon, AppCompatTextView text) {
        super(_bindingComponent, _root, _localFieldCount);
        this.icon = icon;
        this.text = text;
    }

    @NonNull
    public static ViewEmptyDefaultBinding inflateDefault(@NonNull LayoutInflater inflater) {
        // Inflates detached: a null parent and no attach, through inflateNoParent and inflateWith.
        return inflateNoParent(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ViewEmptyDefaultBinding inflateDefault(@NonNull LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // When attachToRoot is true, the inflated view is added to root as well as returned.
        return inflateWith(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ViewEmptyDefaultBinding inflateWith(@NonNull LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot
    , @Nullable Object bindingComponent) {
        // The cast fails with ClassCastException if view_empty_default maps to a binding of
        // another type.
        return (ViewEmptyDefaultBinding) ViewDataBinding.inflateInternal(inflater, R.layout.view_empty_default, root, attachToRoot, bindingComponent);
    }
    @NonNull
    @Deprecated
    public static ViewEmptyDefaultBinding inflateNoParent(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return inflateWith(inflater, null, false, bindingComponent);
    }

    public static ViewEmptyDefaultBinding bindView(@NonNull View view) {
        // The view given must come from view_empty_default, or the bind or the cast fails.
        return bindWith(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ViewEmptyDefaultBinding bindWith(@NonNull View view, @Nullable Object bindingComponent) {
        return (ViewEmptyDefaultBinding) ViewDataBinding.bind(bindingComponent, view, R.layout.view_empty_default);
    }

}
