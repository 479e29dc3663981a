/*
 * Exposes fifteen views of activity_coupon_info as final fields: a toolbar, a RoundLinearLayout, a
 * button and twelve text views. The static methods inflate that layout, optionally into a parent,
 * or wrap a view already inflated from it. The short overloads supply DataBindingUtil's default
 * component, and all paths end in ViewDataBinding, which builds the concrete subclass; the result
 * is cast to this type. No values are set on these views here, so callers fill the text views
 * themselves.
 */
package com.prilerix.jxx.assistant.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.prilerix.comm.ui.widget.roundview.RoundLinearLayout;
import com.prilerix.comm.ui.widget.topbar.TopBar;
import com.prilerix.jxx.assistant.R;

public abstract class ActivityCouponInfoBinding extends ViewDataBinding {

    @NonNull
    public final AppCompatButton btnNextStep;

    @NonNull
    public final RoundLinearLayout llCoupon;

    @NonNull
    public final TopBar toolbar;

    @NonNull
    public final AppCompatTextView tvAmount;

    @NonNull
    public final AppCompatTextView tvCouponSn;

    @NonNull
    public final AppCompatTextView tvDesc;

    @NonNull
    public final AppCompatTextView tvDescHint;

    @NonNull
    public final AppCompatTextView tvExpiration;

    @NonNull
    public final AppCompatTextView tvExpirationHint;

    @NonNull
    public final AppCompatTextView tvMember;

    @NonNull
    public final AppCompatTextView tvMiniCharge;

    @NonNull
    public final AppCompatTextView tvName;

    @NonNull
    public final AppCompatTextView tvNameHint;

    @NonNull
    public final AppCompatTextView tvType;

    @NonNull
    public final AppCompatTextView tvTypeHint;

    public ActivityCouponInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
        AppCompatButton btnNextStep, RoundLinearLayout llCoupon, TopBar toolbar,
        AppCompatTextView tvAmount, AppCompatTextView tvCouponSn, AppCompatTextView tvDesc,
        AppCompatTextView tvDescHint, AppCompatTextView tvExpiration,
        AppCompatTextView tvExpirationHint, AppCompatTextView tvMember,
        AppCompatTextView tvMiniCharge, AppCompatTextView tvName, AppCompatTextView tvNameHint,
        AppCompatTextView tvType, AppCompatTextView tvTypeHint) {
        // The parameters run in alphabetical order of field name, from btnNextStep to tvTypeHint.
        // The concrete subclass must pass its cast views in exactly this order, or views of the
        // same type land in the wrong field without any error. For example, swapping tvName and
        // tvNameHint would still compile and run.
        super(_bindingComponent, _root, _localFieldCount);
        this.btnNextStep = btnNextStep;
        this.llCoupon = llCoupon;
        this.toolbar = toolbar;
        this.tvAmount = tvAmount;
        this.tvCouponSn = tvCouponSn;
        this.tvDesc = tvDesc;
        this.tvDescHint = tvDescHint;
        this.tvExpiration = tvExpiration;
        this.tvExpirationHint = tvExpirationHint;
        this.tvMember = tvMember;
        this.tvMiniCharge = tvMiniCharge;
        this.tvName = tvName;
        this.tvNameHint = tvNameHint;
        this.tvType = tvType;
        this.tvTypeHint = tvTypeHint;
    }

    @NonNull
    public static ActivityCouponInfoBinding inflateLayout(@NonNull LayoutInflater inflater) {
        // Uses the component registered with DataBindingUtil, which is null if none was set.
        return inflateLayout(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityCouponInfoBinding inflateLayout(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Passing a null parent with attach false returns a detached root whose layout_ attributes
        // have no container to resolve against.
        return (ActivityCouponInfoBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_coupon_info,
            null, false, component);
    }

    @NonNull
    public static ActivityCouponInfoBinding inflateLayoutAttached(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is used for layout params whether or not attachToParent adds the root to it.
        return inflateLayoutAttached(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityCouponInfoBinding inflateLayoutAttached(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
        // Passing the same layout id here as elsewhere ensures the resulting binding is for
        // activity_coupon_info.
        return (ActivityCouponInfoBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_coupon_info,
            parent, attachToParent, component);
    }

    public static ActivityCouponInfoBinding bindView(@NonNull View view) {
        // Expects the root of an activity_coupon_info inflation, because the bind below is keyed
        // on that layout id.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityCouponInfoBinding bind(@NonNull View view,
        @Nullable Object component) {
        // Returns the binding for this layout, which is then cast to this type.
        return (ActivityCouponInfoBinding)ViewDataBinding.bind(component, view, R.layout.activity_coupon_info);
    }
}
