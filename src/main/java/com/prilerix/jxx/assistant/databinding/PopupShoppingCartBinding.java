/*
 * Declares the binding for the shopping-cart popup, with a cart RecyclerView and a tips title text
 * view, plus static factories. Every inflate method narrows to inflateWith, which calls
 * ViewDataBinding.inflateInternal with R.layout.popup_shopping_cart. Every bind method narrows to
 * bindWith, which calls ViewDataBinding.bind with the same layout. The overloads differ only in
 * parent, attach flag and binding component; the inflateDefault and bindView methods supply
 * DataBindingUtil's default component.
 */
package com.prilerix.jxx.assistant.databinding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.prilerix.jxx.assistant.R;

public abstract class PopupShoppingCartBinding extends ViewDataBinding {

    @NonNull
    public final RecyclerView cartList;
    @NonNull
    public final AppCompatTextView tipsTitle;
    /**
     * The parameter order is list first, then title. The Impl has to pass its slots in this order,
     * not in id order.
     */
    public PopupShoppingCartBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView cartList
            , AppCompatTextView tipsTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cartList = cartList;
        this.tipsTitle = tipsTitle;
    }

    @NonNull
    public static PopupShoppingCartBinding inflateDefault(@NonNull LayoutInflater inflater) {
        // Detached inflate: inflateNoParent forwards a null parent and false attach to
        // inflateWith.
        return inflateNoParent(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static PopupShoppingCartBinding inflateDefault(@NonNull LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflateWith(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static PopupShoppingCartBinding inflateWith(@NonNull LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot
    , @Nullable Object bindingComponent) {
        // Casts the result down, so popup_shopping_cart must resolve to a subclass of this type,
        // or a ClassCastException follows.
        return (PopupShoppingCartBinding) ViewDataBinding.inflateInternal(inflater, R.layout.popup_shopping_cart, root, attachToRoot, bindingComponent);
    }
    @NonNull
    @Deprecated
    public static PopupShoppingCartBinding inflateNoParent(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return inflateWith(inflater, null, false, bindingComponent);
    }

    public static PopupShoppingCartBinding bindView(@NonNull View view) {
        // Works on an already inflated popup_shopping_cart view with the default component.
        return bindWith(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static PopupShoppingCartBinding bindWith(@NonNull View view, @Nullable Object bindingComponent) {
        // A view from any other layout makes the bind or the downcast fail.
        return (PopupShoppingCartBinding) ViewDataBinding.bind(bindingComponent, view, R.layout.popup_shopping_cart);
    }

}
