/*
 * Factory bound under the HiltViewModelMap.KeySet qualifier; get() boxes the static result of
 * TaskCenterViewModelModule.TaskCenterViewModelKeyModule.enabled(), and getInstance() returns one
 * shared instance.
 */
package com.prilerix.jxx.assistant.ui.task;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

@DaggerGenerated
@dagger.internal.ScopeMetadata
@dagger.internal.QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
public final class ViewModelKeySetProvider implements Factory<Boolean> {

    public static boolean hasViewModelKey() {
        return TaskCenterViewModelModule.TaskCenterViewModelKeyModule.enabled();
    }

    @Override
    public Boolean get() {
        return hasViewModelKey();
    }

    public static ViewModelKeySetProvider getInstance() {
        return ViewModelKeySetProvider.SingletonHolder.INSTANCE;
    }

    /**
     * The JVM initializes this holder, and so INSTANCE, on the first getInstance call, with no
     * explicit locking.
     */
    public static final class SingletonHolder {

        public static final ViewModelKeySetProvider INSTANCE = new ViewModelKeySetProvider();
    }
}
