/*
 * Hilt entry point installed in ActivityComponent whose inject method performs member injection on
 * a CouponScanActivity instance.
 */
package com.prilerix.jxx.assistant.ui.coupon;

import dagger.hilt.android.components.ActivityComponent;

@dagger.hilt.InstallIn(ActivityComponent.class)
@dagger.hilt.codegen.OriginatingElement(topLevelClass = CouponScanActivity.class)
@dagger.hilt.internal.GeneratedEntryPoint
public interface CouponScanActivityInjector {
    void inject(CouponScanActivity arg);
}
