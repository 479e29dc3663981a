/*
 * Exposes the coupon scan layout's ZBarView as a typed field and provides factories that create or
 * attach this binding. The inflate factories call ViewDataBinding.inflateInternal with the
 * activity_coupon_scan resource, and the bind factories call ViewDataBinding.bind with the same
 * resource. The short forms supply DataBindingUtil's default component.
 * ActivityCouponScanBindingImpl fills zxingView through the constructor.
 */
package com.prilerix.jxx.assistant.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.bingoogolapple.qrcode.zbar.ZBarView;

import com.prilerix.jxx.assistant.R;

public abstract class ActivityCouponScanBinding extends ViewDataBinding {
    /**
     * This is the scanner view found in the layout. It is final and assigned once in the
     * constructor.
     */
    @NonNull
    public final ZBarView zxingView;

    public ActivityCouponScanBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ZBarView zxingView
        ) {
        // The superclass receives the root and the local field count, and this class keeps only
        // the view reference.
        super(_bindingComponent, _root, _localFieldCount);
        this.zxingView = zxingView;
    }
    @NonNull
    public static ActivityCouponScanBinding inflateView(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching, so the caller adds the root view itself.
        return inflateViewWithComponent(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityCouponScanBinding inflateViewAttached(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                                boolean attachToRoot) {
        // Passing a parent lets the inflater use its layout parameters. The root is added to it
        // only when attachToRoot is true.
        return inflateViewAttachedWithComponent(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityCouponScanBinding inflateViewWithComponent(@NonNull LayoutInflater inflater,
                                                                     @Nullable Object component) {
        // A null root with false means the returned binding's root is detached.
        return ViewDataBinding.<ActivityCouponScanBinding>inflateInternal(inflater,
                R.layout.activity_coupon_scan, null, false, component);
    }

    @Deprecated
    @NonNull
    public static ActivityCouponScanBinding inflateViewAttachedWithComponent(@NonNull LayoutInflater inflater,
                                                                             @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // This does the same as the method above, but it forwards the caller's parent and attach
        // choice.
        return ViewDataBinding.<ActivityCouponScanBinding>inflateInternal(inflater,
                R.layout.activity_coupon_scan, root, attachToRoot, component);
    }

    public static ActivityCouponScanBinding bindView(@NonNull View view) {
        // Binds an already inflated view, such as one set as an activity's content, instead of
        // inflating a new one.
        return bindViewWithComponent(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityCouponScanBinding bindViewWithComponent(@NonNull View view,
                                                                  @Nullable Object component) {
        // The cast assumes that the view was inflated from activity_coupon_scan.
        return (ActivityCouponScanBinding)ViewDataBinding.bind(component, view, R.layout.activity_coupon_scan);
    }

}
