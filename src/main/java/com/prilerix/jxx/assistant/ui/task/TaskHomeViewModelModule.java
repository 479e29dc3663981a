/*
 * Registers TaskHomeViewModel with Hilt's view model machinery in two parts. The binding module,
 * installed in the view-model component, places the constructed instance into the ViewModel map
 * keyed by its class. The key module, installed in the activity-retained component, adds the same
 * class key to the key set that marks which view models Hilt can create. Both must share that key.
 */
package com.prilerix.jxx.assistant.ui.task;

import androidx.lifecycle.ViewModel;

import dagger.Module;
import dagger.Provides;

import dagger.hilt.InstallIn;

import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;

import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

@dagger.hilt.codegen.OriginatingElement(
    topLevelClass = TaskHomeViewModel.class
)
public final class TaskHomeViewModelModule {
  @Module
  @InstallIn(dagger.hilt.android.components.ViewModelComponent.class)
  abstract public static class TaskHomeViewModelBindingModule {
    @dagger.Binds
    @IntoMap
    @LazyClassKey(TaskHomeViewModel.class)
    @HiltViewModelMap
    public abstract ViewModel bindViewModel(TaskHomeViewModel viewModel);
  }

  @Module
  @InstallIn(dagger.hilt.android.components.ActivityRetainedComponent.class)
  public static final class TaskHomeViewModelKeyModule {
    // Registers the view model's key; the value itself carries no data.
    @Provides
    @IntoMap
    @HiltViewModelMap.KeySet
    @LazyClassKey(TaskHomeViewModel.class)
    public static boolean enabled() {
      return true;
    }
  }
}
