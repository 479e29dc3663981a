/*
 * Declares the binding for the stock-cart empty-state layout: an image and a text view, plus
 * static factories. Every inflate path passes through inflateWith into
 * ViewDataBinding.inflateInternal with R.layout.view_empty_stock_cart, and every bind path passes
 * through bindWith into ViewDataBinding.bind. The variants differ only in the parent, the attach
 * flag and the binding component, and the inflateDefault and bindView methods supply
 * DataBindingUtil's default component. The object returned is cast to this abstract type.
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

public abstract class ViewEmptyStockCartBinding extends ViewDataBinding {

    @NonNull
    public final AppCompatImageView icon;
    @NonNull
    public final AppCompatTextView text;

    /**
     * Icon comes before text, so any subclass must pass its slots in that order.
     */
    public ViewEmptyStockCartBinding(Object _bindingComponent, View _root, int _localFieldCount
    , AppCompatImageView icon, AppCompatTextView text) {
        super(_bindingComponent, _root, _localFieldCount);
        this.icon = icon;
        this.text = text;
    }

    @NonNull
    public static ViewEmptyStockCartBinding inflateDefault(@NonNull LayoutInflater inflater) {
        // Inflates detached: a null parent and false attach, through inflateNoParent and
        // inflateWith.
        return inflateNoParent(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ViewEmptyStockCartBinding inflateDefault(@NonNull LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // If attachToRoot is true, root receives the inflated view and the binding is still
        // returned.
        return inflateWith(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ViewEmptyStockCartBinding inflateWith(@NonNull LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot
    , @Nullable Object bindingComponent) {
        // The downcast throws ClassCastException if view_empty_stock_cart resolves to a binding of
        // another type.
        return (ViewEmptyStockCartBinding) ViewDataBinding.inflateInternal(inflater, R.layout.view_empty_stock_cart, root, attachToRoot, bindingComponent);
    }
    @NonNull
    @Deprecated
    public static ViewEmptyStockCartBinding inflateNoParent(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return inflateWith(inflater, null, false, bindingComponent);
    }

    public static ViewEmptyStockCartBinding bindView(@NonNull View view) {
        // Binds an existing view from view_empty_stock_cart using the default component.
        return bindWith(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ViewEmptyStockCartBinding bindWith(@NonNull View view, @Nullable Object bindingComponent) {
        // A view from another layout makes the bind or the cast fail.
        return (ViewEmptyStockCartBinding) ViewDataBinding.bind(bindingComponent, view, R.layout.view_empty_stock_cart);
    }

}
