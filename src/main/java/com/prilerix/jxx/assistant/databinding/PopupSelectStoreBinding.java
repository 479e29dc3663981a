/*
 * Declares the binding type for the store-selection popup, with one RecyclerView field and the
 * static methods that create it. Every inflate and bind method ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with R.layout.popup_select_store. The
 * variants differ only in the parent, attach flag and binding component they pass on. The
 * inflateDefault and bindView methods supply DataBindingUtil's default component.
 */
package com.prilerix.jxx.assistant.databinding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.prilerix.jxx.assistant.R;

public abstract class PopupSelectStoreBinding extends ViewDataBinding {

    @NonNull
    public final RecyclerView storeList;

    /**
     * _localFieldCount goes to ViewDataBinding unchanged; the Impl passes 0 because it observes
     * nothing.
     */
    public PopupSelectStoreBinding(Object _bindingComponent, View _root, int _localFieldCount
    , RecyclerView storeList
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.storeList = storeList;
    }

    @NonNull
    public static PopupSelectStoreBinding inflateDefault(@NonNull LayoutInflater inflater) {
        // Chains through inflateNoParent and then inflateWith with a null parent and no attach.
        return inflateNoParent(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static PopupSelectStoreBinding inflateDefault(@NonNull LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflateWith(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static PopupSelectStoreBinding inflateWith(@NonNull LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot
    , @Nullable Object bindingComponent) {
        // The downcast assumes this layout resolves to a subclass of this type; any other mapping
        // throws ClassCastException.
        return (PopupSelectStoreBinding) ViewDataBinding.inflateInternal(inflater, R.layout.popup_select_store, root, attachToRoot, bindingComponent);
    }
    @NonNull
    @Deprecated
    public static PopupSelectStoreBinding inflateNoParent(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return inflateWith(inflater, null, false, bindingComponent);
    }

    public static PopupSelectStoreBinding bindView(@NonNull View view) {
        return bindWith(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static PopupSelectStoreBinding bindWith(@NonNull View view, @Nullable Object bindingComponent) {
        // Binds a view that is already inflated, which must come from popup_select_store for the
        // lookup and the cast to succeed.
        return (PopupSelectStoreBinding) ViewDataBinding.bind(bindingComponent, view, R.layout.popup_select_store);
    }

}
