/*
 * Registers StoreTaskViewModel with Hilt through two modules keyed by its class. BindingModule
 * binds the instance into the Hilt view-model map in ViewModelComponent. KeySetModule adds a true
 * entry under the same key to the key-set map in ActivityRetainedComponent, which
 * HiltViewModelKeySetProvider also reads.
 */
package com.prilerix.jxx.assistant.ui.store;

import androidx.lifecycle.ViewModel;

import dagger.Module;
import dagger.Provides;

import dagger.hilt.InstallIn;

import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

@dagger.hilt.codegen.OriginatingElement(topLevelClass = StoreTaskViewModel.class)
public final class StoreTaskViewModelModule {
  @Module
  @InstallIn(dagger.hilt.android.components.ViewModelComponent.class)
  public abstract static class BindingModule {
    @dagger.Binds
    @IntoMap
    @LazyClassKey(StoreTaskViewModel.class)
    @dagger.hilt.android.internal.lifecycle.HiltViewModelMap
    public abstract ViewModel bindViewModel(StoreTaskViewModel viewModel);
  }

  @Module
  @InstallIn(dagger.hilt.android.components.ActivityRetainedComponent.class)
  public static final class KeySetModule {
    @Provides
    @IntoMap
    @LazyClassKey(StoreTaskViewModel.class)
    @dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet
    public static boolean provideEnabled() {
      // A constant true. The entry, keyed by the view-model class, is what records it in the key
      // set.
      return true;
    }
  }
}
