/*
 * Registers GoodsSearchViewModel for Hilt's view model lookup in two maps keyed by its class: one
 * binds the view model itself in the view model component, the other holds a Boolean key-set
 * marker in the activity-retained component.
 */
package com.prilerix.jxx.assistant.ui.market;

import androidx.lifecycle.ViewModel;

import dagger.Module;

import dagger.hilt.InstallIn;

import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;

import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

@dagger.hilt.codegen.OriginatingElement(topLevelClass = GoodsSearchViewModel.class)
public final class GoodsSearchViewModelModule {
  @Module
  @InstallIn(dagger.hilt.android.components.ViewModelComponent.class)
  public abstract static class GoodsSearchBindsModule {
    /**
     * Binds rather than provides, so the map entry reuses GoodsSearchViewModel's own constructor
     * binding, typed as ViewModel.
     */
    @dagger.Binds
    @IntoMap
    @LazyClassKey(GoodsSearchViewModel.class)
    @HiltViewModelMap
    public abstract ViewModel bindViewModel(GoodsSearchViewModel viewModel);
  }

  @Module
  @InstallIn(dagger.hilt.android.components.ActivityRetainedComponent.class)
  public static final class GoodsSearchEnabledModule {
    @dagger.Provides
    @IntoMap
    @LazyClassKey(GoodsSearchViewModel.class)
    @HiltViewModelMap.KeySet
    public static boolean isEnabled() {
      return true;
    }
  }
}
