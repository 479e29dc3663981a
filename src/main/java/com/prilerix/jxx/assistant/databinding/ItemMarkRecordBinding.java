/*
 * Binds the item_mark_record layout to a holder for four views: a ConstraintLayout, a
 * RecyclerView, a RoundTextView and a title text view. Unlike the other holders here, the
 * root-level layout is a public field of this abstract class. Creation follows the same pattern.
 * The inflate and bind overloads without a component add DataBindingUtil's default component and
 * delegate to the component-taking overloads, which pass R.layout.item_mark_record to
 * ViewDataBinding so that it constructs the concrete subclass.
 */
package com.prilerix.jxx.assistant.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.prilerix.comm.ui.widget.roundview.RoundTextView;
import com.prilerix.jxx.assistant.R;

/**
 * Abstract; the subclass must supply all four views through the constructor.
 */
public abstract class ItemMarkRecordBinding extends ViewDataBinding {

    /**
     * Held here as a typed ConstraintLayout field alongside the other views.
     */
    @NonNull
    public final ConstraintLayout rootLayout;

    @NonNull
    public final RecyclerView recyclerView;

    @NonNull
    public final RoundTextView roundTextView;

    @NonNull
    public final AppCompatTextView titleText;

    /**
     * Parameter order is rootLayout, recyclerView, roundTextView, titleText; a subclass must pass
     * its mapped views in this order.
     */
    public ItemMarkRecordBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ConstraintLayout rootLayout, RecyclerView recyclerView, RoundTextView roundTextView,
        AppCompatTextView titleText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rootLayout = rootLayout;
        this.recyclerView = recyclerView;
        this.roundTextView = roundTextView;
        this.titleText = titleText;
    }

    @NonNull
    public static ItemMarkRecordBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent, no attach, default component.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemMarkRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Forwards root and attachToRoot unchanged with the default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    @SuppressWarnings("unchecked")
    public static ItemMarkRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        return (ItemMarkRecordBinding)ViewDataBinding.<ItemMarkRecordBinding>inflateInternal(inflater, R.layout.item_mark_record, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    @SuppressWarnings("unchecked")
    public static ItemMarkRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent means no layout params from a parent, and nothing is attached.
        return (ItemMarkRecordBinding)ViewDataBinding.<ItemMarkRecordBinding>inflateInternal(inflater, R.layout.item_mark_record, null, false, component);
    }

    public static ItemMarkRecordBinding bind(@NonNull View view) {
        // Binds a view of this layout that already exists, using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemMarkRecordBinding bind(@NonNull View view, @Nullable Object component) {
        // Resolved by the item_mark_record resource id, so the view must come from that layout.
        return (ItemMarkRecordBinding)bind(component, view, R.layout.item_mark_record);
    }
}
