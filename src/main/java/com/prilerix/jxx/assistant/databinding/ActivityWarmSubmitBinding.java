/*
 * Declares the warm-submit form binding: a confirm button, five RoundEditText inputs, a
 * RecyclerView and a title text view, each a final field set once by the constructor. Callers get
 * an instance from inflate, inflateInGroup or bindView, which pass the default component to the
 * component variants. Those variants call inflateInternal or bind with
 * R.layout.activity_warm_submit and cast the result to this type.
 */
package com.prilerix.jxx.assistant.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.prilerix.jxx.assistant.R;

public abstract class ActivityWarmSubmitBinding extends ViewDataBinding {

    /**
     * Field names differ from the view IDs in the layout table; for example, confirmButton holds
     * the view with ID btnConfirm.
     */
    @NonNull
    public final com.prilerix.comm.ui.widget.roundview.RoundButton confirmButton;
    @NonNull
    public final com.prilerix.comm.ui.widget.roundview.RoundEditText nickInput;
    @NonNull
    public final com.prilerix.comm.ui.widget.roundview.RoundEditText numberInput;
    @NonNull
    public final com.prilerix.comm.ui.widget.roundview.RoundEditText phoneInput;
    @NonNull
    public final com.prilerix.comm.ui.widget.roundview.RoundEditText remarkInput;
    @NonNull
    public final com.prilerix.comm.ui.widget.roundview.RoundEditText tableInput;
    /**
     * categoryList holds the rvCategory view, and itemInfoTitle holds the tv_item_info_title view.
     */
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView categoryList;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView itemInfoTitle;

    /**
     * Parameters are positional and share types, with five RoundEditText arguments in a row, so
     * swapping two at the call site would still compile and put the wrong input in a field.
     */
    public ActivityWarmSubmitBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.prilerix.comm.ui.widget.roundview.RoundButton confirmButton
        , com.prilerix.comm.ui.widget.roundview.RoundEditText nickInput
        , com.prilerix.comm.ui.widget.roundview.RoundEditText numberInput
        , com.prilerix.comm.ui.widget.roundview.RoundEditText phoneInput
        , com.prilerix.comm.ui.widget.roundview.RoundEditText remarkInput
        , com.prilerix.comm.ui.widget.roundview.RoundEditText tableInput
        , androidx.recyclerview.widget.RecyclerView categoryList
        , androidx.appcompat.widget.AppCompatTextView itemInfoTitle
    ) {
        // _localFieldCount tells the base class how many observable fields to track.
        super(_bindingComponent, _root, _localFieldCount);
        this.confirmButton = confirmButton;
        this.nickInput = nickInput;
        this.numberInput = numberInput;
        this.phoneInput = phoneInput;
        this.remarkInput = remarkInput;
        this.tableInput = tableInput;
        this.categoryList = categoryList;
        this.itemInfoTitle = itemInfoTitle;
    }

    //region APIs

    @NonNull
    public static ActivityWarmSubmitBinding inflate(@NonNull LayoutInflater inflater) {
        return inflateWithComponent(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityWarmSubmitBinding inflateInGroup(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true the inflated form is added to root; otherwise root only supplies
        // layout parameters.
        return inflateInGroupWithComponent(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    public static ActivityWarmSubmitBinding bindView(@NonNull View view) {
        // Reuses a view tree that already shows this layout instead of inflating one.
        return bindViewWithComponent(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    //endregion
    //region WITH COMPONENT

    @NonNull
    @Deprecated
    public static ActivityWarmSubmitBinding inflateWithComponent(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (ActivityWarmSubmitBinding) androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.activity_warm_submit, null, false, bindingComponent);
    }

    @NonNull
    @Deprecated
    public static ActivityWarmSubmitBinding inflateInGroupWithComponent(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The result is cast to this type, so the layout ID passed here must map to a subclass of
        // it.
        return (ActivityWarmSubmitBinding) androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.activity_warm_submit, root, attachToRoot, bindingComponent);
    }

    @Deprecated
    public static ActivityWarmSubmitBinding bindViewWithComponent(@NonNull View view, @Nullable Object bindingComponent) {
        return (ActivityWarmSubmitBinding) bind(bindingComponent, view, R.layout.activity_warm_submit);
    }
    //endregion
}
