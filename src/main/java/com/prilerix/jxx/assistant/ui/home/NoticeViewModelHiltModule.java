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
 * Holds the two entries Hilt needs to look up NoticeViewModel by its class.
 */
@OriginatingElement(topLevelClass = NoticeViewModel.class)
public final class NoticeViewModelHiltModule {

    /**
     * Binds NoticeViewModel into the ViewModel map of the ViewModelComponent, keyed by its class.
     */
    @ModuleAnnotation
    @InstallInAnnotation(value = ViewModelComponent.class)
    public abstract static class NoticeViewModelBinding {

        @BindsAnnotation
        @HiltViewModelMap
        @IntoMapAnnotation
        @ClassKeyAnnotation(NoticeViewModel.class)
        public abstract ViewModel bindViewModel(NoticeViewModel viewModel);
    }

    /**
     * Adds the same class key to HiltViewModelMap.KeySet in the activity-retained component; the
     * key and its map must name the same class.
     */
    @ModuleAnnotation
    @InstallInAnnotation(value = ActivityRetainedComponent.class)
    public static final class NoticeViewModelEnabledModule {

        @ProvidesAnnotation
        @HiltViewModelMap.KeySet
        @IntoMapAnnotation
        @ClassKeyAnnotation(NoticeViewModel.class)
        public static boolean isEnabled() {
            return true;
        }
    }
}
