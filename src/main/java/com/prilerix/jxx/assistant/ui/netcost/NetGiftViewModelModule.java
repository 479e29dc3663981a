/*
 * Registers NetGiftViewModel with Hilt in two places. The binding module puts it into the view
 * model map of the view model component, keyed by its class. The key module adds a true entry
 * under the same key to the key set in the activity-retained component.
 */
package com.prilerix.jxx.assistant.ui.netcost;

import androidx.lifecycle.ViewModel;

import dagger.Module;
import dagger.Provides;

import dagger.hilt.InstallIn;

import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;

import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

@dagger.hilt.codegen.OriginatingElement(
    topLevelClass = NetGiftViewModel.class
)
public final class NetGiftViewModelModule {
  @Module
  @InstallIn(dagger.hilt.android.components.ViewModelComponent.class)
  public abstract static class NetGiftViewModelBindingModule {
    @dagger.Binds
    @IntoMap
    @LazyClassKey(NetGiftViewModel.class)
    @HiltViewModelMap
    public abstract ViewModel bindViewModel(NetGiftViewModel netGiftViewModel);
  }

  @Module
  @InstallIn(dagger.hilt.android.components.ActivityRetainedComponent.class)
  public static final class NetGiftViewModelKeyModule {
    /**
     * The boolean value carries no data; what matters is that the key for NetGiftViewModel is
     * present in the key set.
     */
    @Provides
    @IntoMap
    @LazyClassKey(NetGiftViewModel.class)
    @HiltViewModelMap.KeySet
    public static boolean provideEnabled() {
      return true;
    }
  }
}
