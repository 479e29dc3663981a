/*
 * Registers JobViewModel with Hilt in two maps keyed by its class. The binding module, installed
 * in ViewModelComponent, maps JobViewModel to ViewModel so Hilt's ViewModel factory can build it
 * with its injected constructor. The key-set module, installed in ActivityRetainedComponent, adds
 * a true entry that marks the class as one Hilt can supply.
 */
package com.prilerix.jxx.assistant.ui.job;

import androidx.lifecycle.ViewModel;

import dagger.Module;
import dagger.Provides;

import dagger.hilt.InstallIn;

import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;

import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

@dagger.hilt.codegen.OriginatingElement(topLevelClass = JobViewModel.class)
public final class JobViewModelModule {
  @Module
  @InstallIn(dagger.hilt.android.components.ViewModelComponent.class)
  public static abstract class JobViewModelBindingModule {
    @dagger.Binds
    @IntoMap
    @LazyClassKey(JobViewModel.class)
    @HiltViewModelMap
    public abstract ViewModel bindViewModel(JobViewModel jobViewModel);
  }

  @Module
  @InstallIn(dagger.hilt.android.components.ActivityRetainedComponent.class)
  public static final class JobViewModelKeySetModule {
    @Provides
    @IntoMap
    @LazyClassKey(JobViewModel.class)
    @HiltViewModelMap.KeySet
    public static boolean provideEnabled() {
      return true;
    }
  }
}
