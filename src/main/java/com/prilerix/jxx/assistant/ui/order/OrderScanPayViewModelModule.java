/*
 * Registers OrderScanPayViewModel with Hilt in two maps. The binding module binds it under its
 * class key in the view model component's map. The key module records a true entry for the same
 * key in the activity-retained component's key set.
 */
package com.prilerix.jxx.assistant.ui.order;

import androidx.lifecycle.ViewModel;

import dagger.hilt.InstallIn;

import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;

import dagger.multibindings.IntoMap;

@dagger.hilt.codegen.OriginatingElement(
    topLevelClass = OrderScanPayViewModel.class
)
public final class OrderScanPayViewModelModule {
  @dagger.Module
  @InstallIn(dagger.hilt.android.components.ViewModelComponent.class)
  public abstract static class OrderScanPayViewModelBindingModule {
    @dagger.Binds
    @IntoMap
    @dagger.multibindings.LazyClassKey(OrderScanPayViewModel.class)
    @HiltViewModelMap
    public abstract ViewModel bindViewModel(OrderScanPayViewModel orderScanPayViewModel);
  }

  @dagger.Module
  @InstallIn(dagger.hilt.android.components.ActivityRetainedComponent.class)
  public static final class OrderScanPayViewModelKeyModule {
    /**
     * The key set entry exists so the OrderScanPayViewModel key is known; its value is fixed at
     * true and carries no other meaning.
     */
    @dagger.Provides
    @IntoMap
    @dagger.multibindings.LazyClassKey(OrderScanPayViewModel.class)
    @HiltViewModelMap.KeySet
    public static boolean provideEnabled() {
      return true;
    }
  }
}
