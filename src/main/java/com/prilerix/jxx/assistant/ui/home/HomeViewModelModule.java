/*
 * Registers HomeViewModel with Hilt in two maps keyed by its class. The binding module, installed
 * in ViewModelComponent, maps HomeViewModel to ViewModel so Hilt's ViewModel factory can build it
 * with its injected constructor. The key-set module, installed in ActivityRetainedComponent, adds
 * a true entry that marks the class as one Hilt can supply.
 */
package com.prilerix.jxx.assistant.ui.home;

import androidx.lifecycle.ViewModel;

import dagger.Module;
import dagger.Provides;

import dagger.hilt.InstallIn;

import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;

import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

@dagger.hilt.codegen.OriginatingElement(topLevelClass = HomeViewModel.class)
public final class HomeViewModelModule {
  @Module
  @InstallIn(dagger.hilt.android.components.ViewModelComponent.class)
  public static abstract class HomeViewModelBindingModule {
    @dagger.Binds
    @IntoMap
    @LazyClassKey(HomeViewModel.class)
    @HiltViewModelMap
    public abstract ViewModel bindViewModel(HomeViewModel homeViewModel);
  }

  @Module
  @InstallIn(dagger.hilt.android.components.ActivityRetainedComponent.class)
  public static final class HomeViewModelKeySetModule {
    @Provides
    @IntoMap
    @LazyClassKey(HomeViewModel.class)
    @HiltViewModelMap.KeySet
    public static boolean provideEnabled() {
      return true;
    }
  }
}
