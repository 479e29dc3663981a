/*
 * Registers MainViewModel with Hilt twice: a key-set entry in the activity-retained component
 * marks the class as a Hilt view model, and a map binding in the view-model component maps the
 * class key to the MainViewModel instance, typed as ViewModel.
 */
package com.prilerix.jxx.assistant.ui.main;

import androidx.lifecycle.ViewModel;

import dagger.Module;
import dagger.Provides;

import dagger.hilt.InstallIn;

import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;

import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

@dagger.hilt.codegen.OriginatingElement(
    topLevelClass = MainViewModel.class
)
public final class MainViewModelModule {
  @Module
  @InstallIn(dagger.hilt.android.components.ActivityRetainedComponent.class)
  public static final class MainHiltKeySetModule {
    @Provides
    @IntoMap
    @LazyClassKey(MainViewModel.class)
    @HiltViewModelMap.KeySet
    public static boolean provideEnabled() {
      // The value is a constant marker; the map key identifies which view model is enabled.
      return true;
    }
  }

  @Module
  @InstallIn(dagger.hilt.android.components.ViewModelComponent.class)
  public abstract static class MainViewModelBinding {
    @dagger.Binds
    @IntoMap
    @LazyClassKey(MainViewModel.class)
    @HiltViewModelMap
    public abstract ViewModel bindMainViewModel(MainViewModel vm);
  }
}
