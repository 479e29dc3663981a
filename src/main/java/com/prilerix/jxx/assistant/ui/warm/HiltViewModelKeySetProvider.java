package com.prilerix.jxx.assistant.ui.warm;

import g7.e_2;
import g7.h_2;
import g7.w_2;
import g7.x_2;

/**
 * Always supplies true, the value from WarmOrderViewModelModule.KeySetModule.
 */
@e_2
@w_2("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@x_2
public final class HiltViewModelKeySetProvider implements h_2<Boolean> {
    public static HiltViewModelKeySetProvider getInstance() {
        return HiltViewModelKeySetProvider.InstanceHolder.INSTANCE;
    }

    public static boolean isKeySetEnabled() {
        return WarmOrderViewModelModule.KeySetModule.isEnabled();
    }

    @Override
    public Boolean get() {
        return isKeySetEnabled();
    }

    /**
     * Holder idiom: INSTANCE is created on the first getInstance() call, and class initialisation
     * makes that thread-safe.
     */
    public static final class InstanceHolder {
        public static final HiltViewModelKeySetProvider INSTANCE = new HiltViewModelKeySetProvider();
    }
}
