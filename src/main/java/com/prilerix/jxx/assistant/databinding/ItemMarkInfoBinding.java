/*
 * Binds the item_mark_info layout to a holder with a RecyclerView and name and score text views.
 * The inflate overloads without a component call the component-taking overloads with
 * DataBindingUtil's default one. Those overloads pass R.layout.item_mark_info to ViewDataBinding,
 * which constructs the concrete subclass with the views already found.
 */
package com.prilerix.jxx.assistant.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.prilerix.jxx.assistant.R;

/**
 * Abstract holder; the views are final, so they stay fixed for the life of the binding.
 */
public abstract class ItemMarkInfoBinding extends ViewDataBinding {

    @NonNull
    public final RecyclerView recyclerView;

    @NonNull
    public final TextView nameText;

    @NonNull
    public final TextView scoreText;

    /**
     * Expects the views in the order recyclerView, nameText, scoreText, which differs from the
     * slot order the subclass uses.
     */
    public ItemMarkInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
        RecyclerView recyclerView, TextView nameText, TextView scoreText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerView = recyclerView;
        this.nameText = nameText;
        this.scoreText = scoreText;
    }

    @NonNull
    public static ItemMarkInfoBinding inflate(@NonNull LayoutInflater inflater) {
        // Shortest entry point: no parent, no attach, default component.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemMarkInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // root may be null; attachToRoot then has no parent to attach to.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    @SuppressWarnings("unchecked")
    public static ItemMarkInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        // The cast matches the generic type that inflateInternal is asked to produce.
        return (ItemMarkInfoBinding)ViewDataBinding.<ItemMarkInfoBinding>inflateInternal(inflater, R.layout.item_mark_info, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    @SuppressWarnings("unchecked")
    public static ItemMarkInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (ItemMarkInfoBinding)ViewDataBinding.<ItemMarkInfoBinding>inflateInternal(inflater, R.layout.item_mark_info, null, false, component);
    }

    public static ItemMarkInfoBinding bind(@NonNull View view) {
        // Default-component variant of bind for a view that has already been inflated.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemMarkInfoBinding bind(@NonNull View view, @Nullable Object component) {
        // Looks the binding up by the item_mark_info resource id and the given component.
        return (ItemMarkInfoBinding)bind(component, view, R.layout.item_mark_info);
    }
}
