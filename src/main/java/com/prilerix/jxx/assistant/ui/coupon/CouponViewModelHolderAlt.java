package com.prilerix.jxx.assistant.ui.coupon;

import g7.m_2;

@g7.e_2
@g7.j
public final class CouponViewModelHolderAlt {

    /**
     * Must match CouponViewModel's fully qualified package and class name.
     */
    public static String couponViewModelClassName = "com.prilerix.jxx.assistant.ui.coupon.CouponViewModel";

    @m_2
    public static CouponViewModel couponViewModelInstance;

}
