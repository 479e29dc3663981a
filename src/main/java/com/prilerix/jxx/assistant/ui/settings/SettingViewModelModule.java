/*
 * Registers SettingViewModel with Hilt's view-model lookup through two nested modules.
 * KeySetModule puts the class into the key set of the activity-retained component.
 * ViewModelBindingModule binds the instance into the class-keyed view-model map of the view-model
 * component.
 */
package com.prilerix.jxx.assistant.ui.settings;

import androidx.lifecycle.ViewModel;

import dagger.Module;
import dagger.Provides;

import dagger.hilt.InstallIn;

import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;

import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

@dagger.hilt.codegen.OriginatingElement(topLevelClass = SettingViewModel.class)
public final class SettingViewModelModule {

    @Module
    @InstallIn(dagger.hilt.android.components.ActivityRetainedComponent.class)
    public static final class KeySetModule {
        @Provides
        @IntoMap
        @LazyClassKey(SettingViewModel.class)
        @HiltViewModelMap.KeySet
        public static boolean provideEnabled() {
            // The value only marks presence in the key set; the LazyClassKey is what names
            // SettingViewModel.
            return true;
        }
    }

    @Module
    @InstallIn(dagger.hilt.android.components.ViewModelComponent.class)
    public static abstract class ViewModelBindingModule {
        @dagger.Binds
        @IntoMap
        @LazyClassKey(SettingViewModel.class)
        @HiltViewModelMap
        public abstract ViewModel bindSettingViewModel(SettingViewModel settingViewModel);
    }
}
