/*
 * Hilt entry point installed in ActivityComponent whose inject method performs member injection on
 * a CouponCheckActivity instance.
 */
package com.prilerix.jxx.assistant.ui.coupon;

import dagger.hilt.android.components.ActivityComponent;

@dagger.hilt.InstallIn(ActivityComponent.class)
@dagger.hilt.codegen.OriginatingElement(topLevelClass = CouponCheckActivity.class)
@dagger.hilt.internal.GeneratedEntryPoint
public interface CouponCheckActivityInjector {
    void inject(CouponCheckActivity arg);
}
