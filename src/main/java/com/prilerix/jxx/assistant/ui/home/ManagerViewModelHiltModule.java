package com.prilerix.jxx.assistant.ui.home;

import androidx.lifecycle.ViewModel;

import components.ActivityRetainedComponent;
import components.ViewModelComponent;

import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;

import installation.InstallInAnnotation;

import modules.BindsAnnotation;
import modules.ModuleAnnotation;
import modules.ProvidesAnnotation;

import multibindings.ClassKeyAnnotation;
import multibindings.IntoMapAnnotation;

import origin.OriginatingElement;

/**
 * Holds the two entries Hilt needs to look up ManagerViewModel by its class.
 */
@OriginatingElement(topLevelClass = ManagerViewModel.class)
public final class ManagerViewModelHiltModule {

    /**
     * Binds ManagerViewModel into the ViewModel map of the ViewModelComponent, keyed by its class.
     */
    @ModuleAnnotation
    @InstallInAnnotation(value = ViewModelComponent.class)
    public abstract static class ManagerViewModelBinding {

        @BindsAnnotation
        @HiltViewModelMap
        @IntoMapAnnotation
        @ClassKeyAnnotation(ManagerViewModel.class)
        public abstract ViewModel bindViewModel(ManagerViewModel viewModel);
    }

    /**
     * Adds the same class key to HiltViewModelMap.KeySet in the activity-retained component; the
     * key and its map must name the same class.
     */
    @ModuleAnnotation
    @InstallInAnnotation(value = ActivityRetainedComponent.class)
    public static final class ManagerViewModelEnabledModule {

        @ProvidesAnnotation
        @HiltViewModelMap.KeySet
        @IntoMapAnnotation
        @ClassKeyAnnotation(ManagerViewModel.class)
        public static boolean isEnabled() {
            return true;
        }
    }
}
