/*
 * Holds two static references to CouponViewModel: its fully qualified name as a string and a field
 * declared with that type.
 */
package com.prilerix.jxx.assistant.ui.coupon;

import dagger.internal.KeepFieldType;

@dagger.internal.DaggerGenerated
@dagger.internal.IdentifierNameString
public final class CouponViewModelHolder {

    public static String couponViewModelClassName = "com.prilerix.jxx.assistant.ui.coupon.CouponViewModel";

    @KeepFieldType
    public static CouponViewModel couponViewModelInstance;

}
