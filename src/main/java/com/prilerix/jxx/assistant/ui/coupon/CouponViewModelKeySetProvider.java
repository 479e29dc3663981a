package com.prilerix.jxx.assistant.ui.coupon;

import g7.h_2;
import g7.w_2;
import g7.x_2;

@g7.e_2
@w_2("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@x_2
public final class CouponViewModelKeySetProvider implements h_2<Boolean> {

    /**
     * Holder idiom: INSTANCE is built on first use, with thread safety from class loading.
     */
    public static final class KeySetProviderHolder {
        public static final CouponViewModelKeySetProvider INSTANCE = new CouponViewModelKeySetProvider();
    }

    public static CouponViewModelKeySetProvider getInstance() {
        return KeySetProviderHolder.INSTANCE;
    }

    public static boolean isKeySetEnabled() {
        return CouponViewModelModule.CouponViewModelKeySetModule.provideViewModelKeySetEnabled();
    }

    @Override
    public Boolean get() {
        // Boxes the constant true, so the result is never null.
        return isKeySetEnabled();
    }
}
