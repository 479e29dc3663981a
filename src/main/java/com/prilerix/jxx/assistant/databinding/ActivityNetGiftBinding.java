/*
 * Declares a typed handle for one inflated layout: twelve public final view references plus static
 * factories that create or attach the binding. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with R.layout.activity_net_gift, and the bind overloads wrap an
 * already inflated view. The short overloads fill in DataBindingUtil.getDefaultComponent(). The
 * concrete subclass calls the constructor with views it has pulled from the tree, so each field is
 * set once and never changes.
 */
package com.prilerix.jxx.assistant.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.prilerix.comm.ui.widget.topbar.TopBar;
import com.prilerix.jxx.assistant.R;

public abstract class ActivityNetGiftBinding extends ViewDataBinding {

    @NonNull
    public final AppCompatButton btnSubmit;

    @NonNull
    public final RadioGroup checkGroup;

    @NonNull
    public final AppCompatEditText etAmount;

    @NonNull
    public final AppCompatEditText etGiftAccount;

    @NonNull
    public final AppCompatEditText etGiftReason;

    @NonNull
    public final RecyclerView rvPhoto;

    @NonNull
    public final TopBar toolbar;

    @NonNull
    public final AppCompatTextView tvAmount;

    @NonNull
    public final AppCompatTextView tvGiftAccount;

    @NonNull
    public final AppCompatTextView tvGiftReason;

    @NonNull
    public final AppCompatTextView tvGiftType;

    @NonNull
    public final AppCompatTextView tvPhoto;

    /**
     * _localFieldCount tells the base class how many observable fields to track; the views arrive
     * already cast, and each final field is assigned exactly once after the base constructor runs.
     */
    public ActivityNetGiftBinding(Object _bindingComponent, View _root, int _localFieldCount,
        AppCompatButton btnSubmit, RadioGroup checkGroup, AppCompatEditText etAmount,
        AppCompatEditText etGiftAccount, AppCompatEditText etGiftReason, RecyclerView rvPhoto,
        TopBar toolbar, AppCompatTextView tvAmount, AppCompatTextView tvGiftAccount,
        AppCompatTextView tvGiftReason, AppCompatTextView tvGiftType, AppCompatTextView tvPhoto) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnSubmit = btnSubmit;
        this.checkGroup = checkGroup;
        this.etAmount = etAmount;
        this.etGiftAccount = etGiftAccount;
        this.etGiftReason = etGiftReason;
        this.rvPhoto = rvPhoto;
        this.toolbar = toolbar;
        this.tvAmount = tvAmount;
        this.tvGiftAccount = tvGiftAccount;
        this.tvGiftReason = tvGiftReason;
        this.tvGiftType = tvGiftType;
        this.tvPhoto = tvPhoto;
    }

    @NonNull
    public static ActivityNetGiftBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching, so the caller must add binding.getRoot()
        // to a window or container itself.
        return ActivityNetGiftBinding.inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityNetGiftBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityNetGiftBinding>inflateInternal(inflater, R.layout.activity_net_gift, null, false, component);
    }

    @NonNull
    public static ActivityNetGiftBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot) {
        // With a non-null root and attachToRoot false, the inflated root takes its layout params
        // from root but is not added to it; passing true adds it.
        return ActivityNetGiftBinding.inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityNetGiftBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityNetGiftBinding>inflateInternal(inflater, R.layout.activity_net_gift, root, attachToRoot, component);
    }

    public static ActivityNetGiftBinding bind(@NonNull View view) {
        // Use this when the layout was already inflated some other way, for example by
        // setContentView; the binding is built around the existing views.
        return ActivityNetGiftBinding.bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityNetGiftBinding bind(@NonNull View view, @Nullable Object component) {
        // The base bind returns a ViewDataBinding for the given layout ID, and the cast narrows it
        // to this type.
        return (ActivityNetGiftBinding)bind(component, view, R.layout.activity_net_gift);
    }
}
