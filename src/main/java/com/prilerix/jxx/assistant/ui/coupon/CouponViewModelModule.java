package com.prilerix.jxx.assistant.ui.coupon;

import androidx.lifecycle.ViewModel;

import b6.h_2;
import b6.i_2;

import i7.d_2;
import i7.f_2;

@r6.a_2(topLevelClass = CouponViewModel.class)
public final class CouponViewModelModule {

    @h_2
    @d6.e_2(f6.f_2.class)
    public abstract static class CouponViewModelBindingModule {
        @b6.a_2
        @d_2
        @f_2(CouponViewModel.class)
        @dagger.hilt.android.internal.lifecycle.HiltViewModelMap
        public abstract ViewModel bindCouponViewModel(CouponViewModel vm);
    }

    @h_2
    @d6.e_2(f6.b_2.class)
    public static final class CouponViewModelKeySetModule {
        @i_2
        @d_2
        @f_2(CouponViewModel.class)
        @dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet
        public static boolean provideViewModelKeySetEnabled() {
            return true;
        }
    }
}
