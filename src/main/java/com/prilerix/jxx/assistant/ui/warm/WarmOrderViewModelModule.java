/*
 * Registers WarmOrderViewModel with Hilt's view model maps. KeySetModule marks its class key in
 * the activity-retained key set, and Binds maps the same key to the instance inside the view model
 * component.
 */
package com.prilerix.jxx.assistant.ui.warm;

import androidx.lifecycle.ViewModel;

import dagger.Module;
import dagger.Provides;

import dagger.hilt.InstallIn;

import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;

import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

@dagger.hilt.codegen.OriginatingElement(
   topLevelClass = WarmOrderViewModel.class
)
public final class WarmOrderViewModelModule {
   @Module
   @InstallIn(dagger.hilt.android.components.ActivityRetainedComponent.class)
   public static final class KeySetModule {
      @Provides
      @IntoMap
      @LazyClassKey(WarmOrderViewModel.class)
      @HiltViewModelMap.KeySet
      public static boolean isEnabled() {
         // The entry is keyed by WarmOrderViewModel's class, and HiltViewModelKeySetProvider
         // returns this same value.
         return true;
      }
   }

   @Module
   @InstallIn(dagger.hilt.android.components.ViewModelComponent.class)
   public abstract static class Binds {
      @dagger.Binds
      @IntoMap
      @LazyClassKey(WarmOrderViewModel.class)
      @HiltViewModelMap
      public abstract ViewModel bindViewModel(WarmOrderViewModel viewModel);
   }
}
