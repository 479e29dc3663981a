/*
 * Registers FormGameViewModel with Hilt. Both nested modules use the lazy class key for
 * FormGameViewModel: the ViewModel-component module puts the instance into the view model map, and
 * the activity-retained module puts true into the key set.
 */
package com.prilerix.jxx.assistant.ui.statistics;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.hilt.codegen.OriginatingElement;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

@OriginatingElement(
        topLevelClass = FormGameViewModel.class
)
public final class FormGameViewModelModule {
    /**
     * Installed in the ViewModel component, so the map entry is resolved each time a view model
     * scope is built.
     */
    @Module
    @InstallIn(ViewModelComponent.class)
    public abstract static class FormGameViewModelBindsModule {
        // ViewModel 映射绑定
        @Binds
        @IntoMap
        @LazyClassKey(FormGameViewModel.class)
        @HiltViewModelMap
        public abstract ViewModel bindViewModel(FormGameViewModel vm);
    }

    @Module
    @InstallIn(ActivityRetainedComponent.class)
    public static final class FormGameViewModelKeyModule {
        /**
         * Always provides true, which adds the FormGameViewModel key to the key set kept in the
         * activity-retained component.
         */
        @Provides
        @IntoMap
        @LazyClassKey(FormGameViewModel.class)
        @HiltViewModelMap.KeySet
        public static boolean provideEnabled() {
            return true;
        }
    }
}
