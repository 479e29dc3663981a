/*
 * Binds the item_mark_info_child layout to a holder for two text views, one for the name and one
 * for the score. Instances come from inflate or bind. The default-component overloads forward to
 * the overloads marked deprecated, and those pass R.layout.item_mark_info_child to
 * ViewDataBinding, which creates the subclass.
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

import com.prilerix.jxx.assistant.R;

/**
 * Abstract; the two public final fields are the whole view surface the binding offers.
 */
public abstract class ItemMarkInfoChildBinding extends ViewDataBinding {

    @NonNull
    public final TextView nameText;

    @NonNull
    public final TextView scoreText;

    /**
     * Parameter order is nameText then scoreText, which matches the subclass's slots 1 and 2.
     */
    public ItemMarkInfoChildBinding(Object _bindingComponent, View _root, int _localFieldCount,
        TextView nameText, TextView scoreText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.nameText = nameText;
        this.scoreText = scoreText;
    }

    @NonNull
    public static ItemMarkInfoChildBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent through the default-component overload.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemMarkInfoChildBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Forwards root and attachToRoot with DataBindingUtil's default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    @SuppressWarnings("unchecked")
    public static ItemMarkInfoChildBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        return (ItemMarkInfoChildBinding)ViewDataBinding.<ItemMarkInfoChildBinding>inflateInternal(inflater, R.layout.item_mark_info_child, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    @SuppressWarnings("unchecked")
    public static ItemMarkInfoChildBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // null parent and false: the caller must attach the returned root itself.
        return (ItemMarkInfoChildBinding)ViewDataBinding.<ItemMarkInfoChildBinding>inflateInternal(inflater, R.layout.item_mark_info_child, null, false, component);
    }

    public static ItemMarkInfoChildBinding bind(@NonNull View view) {
        // Binds a view of this layout that already exists, using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemMarkInfoChildBinding bind(@NonNull View view, @Nullable Object component) {
        // Binding is resolved by the item_mark_info_child layout id.
        return (ItemMarkInfoChildBinding)bind(component, view, R.layout.item_mark_info_child);
    }
}
