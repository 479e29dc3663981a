package com.prilerix.jxx.assistant.ui.coupon;

import f6.a_2;

@d6.e_2(a_2.class)
@r6.a_2(topLevelClass = CouponInfoActivity.class)
@t6.e_2
public interface CouponInfoActivityInjector {
    /**
     * Called once per activity from Hilt_CouponInfoActivity.injectOnContextAvailable.
     */
    void inject(CouponInfoActivity arg);
}
