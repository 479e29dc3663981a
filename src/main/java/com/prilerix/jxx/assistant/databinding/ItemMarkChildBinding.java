/*
 * Binds the item_mark_child layout to a holder that exposes a SimpleRatingBar and a text view. The
 * no-component inflate and bind overloads add DataBindingUtil's default component and delegate to
 * overloads marked deprecated. Those overloads pass R.layout.item_mark_child to ViewDataBinding,
 * which builds the concrete subclass.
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

import com.prilerix.comm.ui.widget.SimpleRatingBar;
import com.prilerix.jxx.assistant.R;

/**
 * Kept abstract, so only a subclass that ViewDataBinding creates for this layout can supply the
 * two views.
 */
public abstract class ItemMarkChildBinding extends ViewDataBinding {

    @NonNull
    public final SimpleRatingBar ratingBar;

    @NonNull
    public final AppCompatTextView contentText;

    /**
     * The order of the parameters is ratingBar first, then contentText; a subclass must pass the
     * views in this order whatever slots they occupy.
     */
    public ItemMarkChildBinding(Object _bindingComponent, View _root, int _localFieldCount,
        SimpleRatingBar ratingBar, AppCompatTextView contentText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ratingBar = ratingBar;
        this.contentText = contentText;
    }

    @NonNull
    public static ItemMarkChildBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemMarkChildBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Adds the default component and forwards root and attachToRoot unchanged to the
        // four-argument overload.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    @SuppressWarnings("unchecked")
    public static ItemMarkChildBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        return (ItemMarkChildBinding)ViewDataBinding.<ItemMarkChildBinding>inflateInternal(inflater, R.layout.item_mark_child, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    @SuppressWarnings("unchecked")
    public static ItemMarkChildBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates without a parent and never attaches, so the caller must add the returned root
        // view itself.
        return (ItemMarkChildBinding)ViewDataBinding.<ItemMarkChildBinding>inflateInternal(inflater, R.layout.item_mark_child, null, false, component);
    }

    public static ItemMarkChildBinding bind(@NonNull View view) {
        // Binds an existing view of this layout using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemMarkChildBinding bind(@NonNull View view, @Nullable Object component) {
        // Uses the item_mark_child resource so ViewDataBinding can match the view to this binding
        // type.
        return (ItemMarkChildBinding)bind(component, view, R.layout.item_mark_child);
    }
}
