/*
 * Factory for the Boolean entry that marks MarkViewModel in Hilt's ViewModel key set. One shared
 * instance sits in InstanceHolder, created when that nested class is first used, and get() and
 * isEnabled() both return the module's provideViewModelEnabled value, which is true.
 */
package com.prilerix.jxx.assistant.ui.mark;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@DaggerGenerated
@ScopeMetadata
public final class MarkViewModelKeySetProvider implements Factory<Boolean> {
    public static MarkViewModelKeySetProvider getInstance() {
        return MarkViewModelKeySetProvider.InstanceHolder.instance;
    }

    public static boolean isEnabled() {
        return MarkViewModelModule.MarkViewModelKeySetModule.provideViewModelEnabled();
    }

    @Override
    public Boolean get() {
        return isEnabled();
    }

    public static final class InstanceHolder {
        public static final MarkViewModelKeySetProvider instance = new MarkViewModelKeySetProvider();
    }

}
