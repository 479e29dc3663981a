/*
 * Registers OrderHistoryViewModel with Hilt twice. The binding module maps its class key to the
 * instance in the view model component. The key module puts a true entry under that same key into
 * the key set of the activity-retained component.
 */
package com.prilerix.jxx.assistant.ui.order;

import androidx.lifecycle.ViewModel;

import dagger.hilt.InstallIn;

import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;

import dagger.multibindings.IntoMap;

@dagger.hilt.codegen.OriginatingElement(
    topLevelClass = OrderHistoryViewModel.class
)
public final class OrderHistoryViewModelModule {
  @dagger.Module
  @InstallIn(dagger.hilt.android.components.ViewModelComponent.class)
  public abstract static class OrderHistoryViewModelBindingModule {
    @dagger.Binds
    @IntoMap
    @dagger.multibindings.LazyClassKey(OrderHistoryViewModel.class)
    @HiltViewModelMap
    public abstract ViewModel bindViewModel(OrderHistoryViewModel orderHistoryViewModel);
  }

  @dagger.Module
  @InstallIn(dagger.hilt.android.components.ActivityRetainedComponent.class)
  public static final class OrderHistoryViewModelKeyModule {
    /**
     * Only the presence of the OrderHistoryViewModel key matters here; the returned boolean itself
     * holds no information.
     */
    @dagger.Provides
    @IntoMap
    @dagger.multibindings.LazyClassKey(OrderHistoryViewModel.class)
    @HiltViewModelMap.KeySet
    public static boolean provideEnabled() {
      return true;
    }
  }
}
