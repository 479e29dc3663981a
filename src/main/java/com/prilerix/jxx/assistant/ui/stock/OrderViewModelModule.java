/*
 * Makes StockOrderViewModel creatable by Hilt in two halves: a binds module adds it to the view
 * model map, and a key module puts its class key into the key set.
 */
package com.prilerix.jxx.assistant.ui.stock;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.hilt.codegen.OriginatingElement;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

@OriginatingElement(
    topLevelClass = StockOrderViewModel.class
)
public final class OrderViewModelModule {
  @Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class OrderViewModelBindsModule {
    /**
     * Binds reuses the view model's constructor binding instead of a provider method; the lazy
     * class key keeps the class unloaded until needed.
     */
    @Binds
    @IntoMap
    @LazyClassKey(StockOrderViewModel.class)
    @HiltViewModelMap
    public abstract ViewModel bindOrderViewModel(StockOrderViewModel orderViewModel);
  }

  @Module
  @InstallIn(ActivityRetainedComponent.class)
  public static final class OrderViewModelKeyModule {
    /**
     * Only the key is read from the key set, so the value is always true.
     */
    @IntoMap
    @LazyClassKey(StockOrderViewModel.class)
    @HiltViewModelMap.KeySet
    @Provides
    public static boolean provideOrderViewModelKey() {
      return true;
    }
  }
}
