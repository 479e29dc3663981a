/*
 * Registers ManagerViewModel with Hilt's view model lookup through two modules installed in
 * different components.
 */
package com.prilerix.jxx.assistant.ui.home;

import androidx.lifecycle.ViewModel;

import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.components.ViewModelComponent;

import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;

import dagger.hilt.InstallIn;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;

import dagger.multibindings.LazyClassKey;
import dagger.multibindings.IntoMap;

import dagger.hilt.codegen.OriginatingElement;

@OriginatingElement(topLevelClass = ManagerViewModel.class)
public final class ManagerViewModelHiltModule {

    /**
     * Binds ManagerViewModel into the ViewModel-component map under its lazy class key, so a
     * request for that class yields an instance from its factory.
     */
    @Module
    @InstallIn(value = ViewModelComponent.class)
    public abstract static class ManagerViewModelBinding {

        @Binds
        @HiltViewModelMap
        @IntoMap
        @LazyClassKey(ManagerViewModel.class)
        public abstract ViewModel bindViewModel(ManagerViewModel viewModel);
    }

    @Module
    @InstallIn(value = ActivityRetainedComponent.class)
    public static final class ManagerViewModelEnabledModule {

        /**
         * Adds the same key to the activity-retained key set; returning true marks
         * ManagerViewModel as present there.
         */
        @Provides
        @HiltViewModelMap.KeySet
        @IntoMap
        @LazyClassKey(ManagerViewModel.class)
        public static boolean isEnabled() {
            return true;
        }
    }
}
