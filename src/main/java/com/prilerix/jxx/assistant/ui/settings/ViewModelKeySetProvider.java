/*
 * Supplies SettingViewModel's key-set flag from one shared, stateless factory. get() boxes what
 * isEnabled returns, and isEnabled forwards KeySetModule.provideEnabled(), which always returns
 * true.
 */
package com.prilerix.jxx.assistant.ui.settings;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@ScopeMetadata
public final class ViewModelKeySetProvider implements Factory<Boolean> {

    /**
     * The instance lives in a nested class, so it is created when getInstance first touches
     * InstanceHolder.
     */
    public static final class InstanceHolder {
        public static final ViewModelKeySetProvider INSTANCE = new ViewModelKeySetProvider();
    }

    public static ViewModelKeySetProvider getInstance() {
        return InstanceHolder.INSTANCE;
    }

    public static boolean isEnabled() {
        return SettingViewModelModule.KeySetModule.provideEnabled();
    }

    @Override
    public Boolean get() {
        return Boolean.valueOf(isEnabled());
    }
}
