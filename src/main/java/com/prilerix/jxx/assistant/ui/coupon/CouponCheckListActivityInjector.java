/*
 * Hilt entry point in ActivityComponent; its inject method fills the injected members of a
 * CouponCheckListActivity instance.
 */
package com.prilerix.jxx.assistant.ui.coupon;

import dagger.hilt.android.components.ActivityComponent;

@dagger.hilt.InstallIn(ActivityComponent.class)
@dagger.hilt.codegen.OriginatingElement(topLevelClass = CouponCheckListActivity.class)
@dagger.hilt.internal.GeneratedEntryPoint
public interface CouponCheckListActivityInjector {
    void inject(CouponCheckListActivity arg);
}
