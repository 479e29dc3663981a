/*
 * Hilt entry point in ActivityComponent; its inject method fills the injected members of a
 * CouponListActivity instance.
 */
package com.prilerix.jxx.assistant.ui.coupon;

import dagger.hilt.android.components.ActivityComponent;

@dagger.hilt.InstallIn(ActivityComponent.class)
@dagger.hilt.codegen.OriginatingElement(topLevelClass = CouponListActivity.class)
@dagger.hilt.internal.GeneratedEntryPoint
public interface CouponListActivityInjector {
    void inject(CouponListActivity arg);
}
