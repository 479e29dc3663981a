/*
 * Registers MarkViewModel with Hilt through two nested modules. MarkViewModelKeySetModule,
 * installed in ActivityRetainedComponent, adds a true entry under MarkViewModel's lazy class key
 * to the HiltViewModelMap key set. MarkViewModelBindingModule, installed in ViewModelComponent,
 * binds MarkViewModel into the HiltViewModelMap under the same key, so the ViewModel can be looked
 * up and built through Hilt.
 */
package com.prilerix.jxx.assistant.ui.mark;

import androidx.lifecycle.ViewModel;

import dagger.Module;

import dagger.multibindings.IntoMap;

@dagger.hilt.codegen.OriginatingElement(
        topLevelClass = MarkViewModel.class
)
public final class MarkViewModelModule {
    @Module
    @dagger.hilt.InstallIn(dagger.hilt.android.components.ActivityRetainedComponent.class)
    public static final class MarkViewModelKeySetModule {
        @dagger.Provides
        @IntoMap
        @dagger.multibindings.LazyClassKey(MarkViewModel.class)
        @dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet
        public static boolean provideViewModelEnabled() {
            return true;
        }
    }

    @Module
    @dagger.hilt.InstallIn(dagger.hilt.android.components.ViewModelComponent.class)
    public abstract static class MarkViewModelBindingModule {
        @dagger.Binds
        @IntoMap
        @dagger.multibindings.LazyClassKey(MarkViewModel.class)
        @dagger.hilt.android.internal.lifecycle.HiltViewModelMap
        public abstract ViewModel bindViewModel(MarkViewModel viewModel);
    }
}
