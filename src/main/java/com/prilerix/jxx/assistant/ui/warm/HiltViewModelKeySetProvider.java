/*
 * Supplies the Boolean key-set entry for WarmOrderViewModel by delegating to
 * WarmOrderViewModelModule.KeySetModule.isEnabled(), which returns true.
 */
package com.prilerix.jxx.assistant.ui.warm;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@ScopeMetadata
public final class HiltViewModelKeySetProvider implements Factory<Boolean> {
    /**
     * Returns one shared instance, which the holder class creates the first time getInstance() is
     * called.
     */
    public static HiltViewModelKeySetProvider getInstance() {
        return HiltViewModelKeySetProvider.InstanceHolder.INSTANCE;
    }

    public static boolean isKeySetEnabled() {
        return WarmOrderViewModelModule.KeySetModule.isEnabled();
    }

    @Override
    public Boolean get() {
        // Each get() asks the module again instead of caching the value.
        return isKeySetEnabled();
    }

    public static final class InstanceHolder {
        public static final HiltViewModelKeySetProvider INSTANCE = new HiltViewModelKeySetProvider();
    }
}
