/*
 * Exposes the activity_coupon_check layout's toolbar, two RoundButtons, next-step button and
 * etCouponSn edit text as final fields. The static factories either inflate that layout fresh,
 * with or without a parent, or wrap a view already inflated from it. The short overloads add
 * DataBindingUtil's default component and forward to the deprecated ones. Every path ends in
 * ViewDataBinding, which builds the concrete subclass; the result is then cast to this type.
 */
package com.prilerix.jxx.assistant.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.prilerix.comm.ui.widget.roundview.RoundButton;
import com.prilerix.comm.ui.widget.topbar.TopBar;
import com.prilerix.jxx.assistant.R;

public abstract class ActivityCouponCheckBinding extends ViewDataBinding {

    @NonNull
    public final RoundButton btnMadeCheck;

    @NonNull
    public final AppCompatButton btnNextStep;

    @NonNull
    public final RoundButton btnScanCheck;

    @NonNull
    public final AppCompatEditText etCouponSn;

    @NonNull
    public final TopBar toolbar;

    public ActivityCouponCheckBinding(Object _bindingComponent, View _root, int _localFieldCount, RoundButton btnMadeCheck,
        AppCompatButton btnNextStep, RoundButton btnScanCheck, AppCompatEditText etCouponSn,
        TopBar toolbar) {
        // Subclasses pass views they have already looked up and cast. Because the fields are
        // final, these references stay fixed for the life of the binding.
        super(_bindingComponent, _root, _localFieldCount);
        this.btnMadeCheck = btnMadeCheck;
        this.btnNextStep = btnNextStep;
        this.btnScanCheck = btnScanCheck;
        this.etCouponSn = etCouponSn;
        this.toolbar = toolbar;
    }

    @NonNull
    public static ActivityCouponCheckBinding inflateLayout(@NonNull LayoutInflater inflater) {
        // Uses whatever component was set through DataBindingUtil.setDefaultComponent, which is
        // null if none was set.
        return inflateLayout(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityCouponCheckBinding inflateLayout(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // With a null parent and attach set to false, the root is returned detached, and its
        // layout_ attributes are not resolved against any container.
        return (ActivityCouponCheckBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_coupon_check,
            null, false, component);
    }

    @NonNull
    public static ActivityCouponCheckBinding inflateLayoutAttached(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent, if given, supplies the layout params. The root is added to the parent only
        // when attachToParent is true.
        return inflateLayoutAttached(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityCouponCheckBinding inflateLayoutAttached(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
        return (ActivityCouponCheckBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_coupon_check,
            parent, attachToParent, component);
    }

    public static ActivityCouponCheckBinding bindView(@NonNull View view) {
        // The view must come from activity_coupon_check, because the lookup below is keyed on that
        // layout id.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityCouponCheckBinding bind(@NonNull View view,
        @Nullable Object component) {
        return (ActivityCouponCheckBinding)ViewDataBinding.bind(component, view, R.layout.activity_coupon_check);
    }
}
