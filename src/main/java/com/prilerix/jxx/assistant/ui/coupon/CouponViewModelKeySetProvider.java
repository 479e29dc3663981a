/*
 * Supplies the Boolean key-set entry for CouponViewModel by delegating to the provider in
 * CouponViewModelModule, which returns true.
 */
package com.prilerix.jxx.assistant.ui.coupon;

import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@dagger.internal.DaggerGenerated
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@ScopeMetadata
public final class CouponViewModelKeySetProvider implements Factory<Boolean> {

    /**
     * Holder idiom: INSTANCE is built when this nested class first loads, on the first getInstance
     * call, and class initialization makes that thread-safe.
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
        return isKeySetEnabled();
    }
}
