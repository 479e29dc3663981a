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
 * Holds the two entries Hilt needs to look up WorkViewModel by its class.
 */
@OriginatingElement(topLevelClass = WorkViewModel.class)
public final class WorkViewModelHiltModule {

    /**
     * Binds WorkViewModel into the ViewModel map of the ViewModelComponent, keyed by its class.
     */
    @ModuleAnnotation
    @InstallInAnnotation(value = ViewModelComponent.class)
    public abstract static class WorkViewModelBinding {

        @BindsAnnotation
        @HiltViewModelMap
        @IntoMapAnnotation
        @ClassKeyAnnotation(WorkViewModel.class)
        public abstract ViewModel bindViewModel(WorkViewModel viewModel);
    }

    /**
     * Adds the same class key to HiltViewModelMap.KeySet in the activity-retained component; the
     * key and its map must name the same class.
     */
    @ModuleAnnotation
    @InstallInAnnotation(value = ActivityRetainedComponent.class)
    public static final class WorkViewModelEnabledModule {

        @ProvidesAnnotation
        @HiltViewModelMap.KeySet
        @IntoMapAnnotation
        @ClassKeyAnnotation(WorkViewModel.class)
        public static boolean isEnabled() {
            return true;
        }
    }
}
