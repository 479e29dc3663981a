/*
 * Registers CouponViewModel with Hilt's ViewModel support through two nested modules.
 */
package com.prilerix.jxx.assistant.ui.coupon;

import androidx.lifecycle.ViewModel;

import dagger.Module;
import dagger.Provides;

import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

@dagger.hilt.codegen.OriginatingElement(topLevelClass = CouponViewModel.class)
public final class CouponViewModelModule {

    @Module
    @dagger.hilt.InstallIn(dagger.hilt.android.components.ViewModelComponent.class)
    public abstract static class CouponViewModelBindingModule {
        /**
         * Binds CouponViewModel into the ViewModelComponent's ViewModel map under its lazy class
         * key, so Hilt's factory can construct it on request.
         */
        @dagger.Binds
        @IntoMap
        @LazyClassKey(CouponViewModel.class)
        @dagger.hilt.android.internal.lifecycle.HiltViewModelMap
        public abstract ViewModel bindCouponViewModel(CouponViewModel vm);
    }

    @Module
    @dagger.hilt.InstallIn(dagger.hilt.android.components.ActivityRetainedComponent.class)
    public static final class CouponViewModelKeySetModule {
        /**
         * Adds CouponViewModel's class key to the key set in ActivityRetainedComponent; the map's
         * keys carry the meaning, and the value is always true.
         */
        @Provides
        @IntoMap
        @LazyClassKey(CouponViewModel.class)
        @dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet
        public static boolean provideViewModelKeySetEnabled() {
            return true;
        }
    }
}
