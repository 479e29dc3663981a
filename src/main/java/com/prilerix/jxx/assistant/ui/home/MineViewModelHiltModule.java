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
 * Holds the two entries Hilt needs to look up MineViewModel by its class.
 */
@OriginatingElement(topLevelClass = MineViewModel.class)
public final class MineViewModelHiltModule {

    /**
     * Binds MineViewModel into the ViewModel map of the ViewModelComponent, keyed by its class.
     */
    @ModuleAnnotation
    @InstallInAnnotation(value = ViewModelComponent.class)
    public abstract static class MineViewModelBinding {

        @BindsAnnotation
        @HiltViewModelMap
        @IntoMapAnnotation
        @ClassKeyAnnotation(MineViewModel.class)
        public abstract ViewModel bindViewModel(MineViewModel viewModel);
    }

    /**
     * Adds the same class key to HiltViewModelMap.KeySet in the activity-retained component; the
     * key and its map must name the same class.
     */
    @ModuleAnnotation
    @InstallInAnnotation(value = ActivityRetainedComponent.class)
    public static final class MineViewModelEnabledModule {

        @ProvidesAnnotation
        @HiltViewModelMap.KeySet
        @IntoMapAnnotation
        @ClassKeyAnnotation(MineViewModel.class)
        public static boolean isEnabled() {
            return true;
        }
    }
}
