package com.prilerix.jxx.assistant.ui.coupon;

import f6.a_2;

@d6.e_2(a_2.class)
@r6.a_2(topLevelClass = CouponListActivity.class)
@t6.e_2
public interface CouponListActivityInjector {
    /**
     * Called once per activity from Hilt_CouponListActivity.injectOnContextAvailable.
     */
    void inject(CouponListActivity arg);
}
