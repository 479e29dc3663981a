package com.prilerix.jxx.assistant.ui.coupon;

import f6.a_2;

@d6.e_2(a_2.class)
@r6.a_2(topLevelClass = CouponCheckActivity.class)
@t6.e_2
public interface CouponCheckActivityInjector {
    /**
     * Called once per activity from Hilt_CouponCheckActivity.injectOnContextAvailable.
     */
    void inject(CouponCheckActivity arg);
}
