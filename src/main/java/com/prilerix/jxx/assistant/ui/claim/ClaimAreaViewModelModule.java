/*
 * Registers ClaimAreaViewModel for Hilt's view model lookup in two nested modules.
 * ClaimAreaBindsModule puts the instance into the ViewModel map of the view-model component.
 * ClaimAreaEnabledModule adds the same class key to the key set of the activity-retained
 * component.
 */
package com.prilerix.jxx.assistant.ui.claim;

import androidx.lifecycle.ViewModel;

import dagger.Module;
import dagger.Provides;

@dagger.hilt.codegen.OriginatingElement(
    topLevelClass = ClaimAreaViewModel.class
)
public final class ClaimAreaViewModelModule {
  @Module
  @dagger.hilt.InstallIn(dagger.hilt.android.components.ViewModelComponent.class)
  public abstract static class ClaimAreaBindsModule {
    @dagger.Binds
    @dagger.multibindings.IntoMap
    @dagger.multibindings.LazyClassKey(ClaimAreaViewModel.class)
    @dagger.hilt.android.internal.lifecycle.HiltViewModelMap
    public abstract ViewModel bind(ClaimAreaViewModel viewModel);
  }

  @Module
  @dagger.hilt.InstallIn(dagger.hilt.android.components.ActivityRetainedComponent.class)
  public static final class ClaimAreaEnabledModule {
    @Provides
    @dagger.multibindings.IntoMap
    @dagger.multibindings.LazyClassKey(ClaimAreaViewModel.class)
    @dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet
    public static boolean provide() {
      // The true value only records that the key is present; the class key identifies the view
      // model.
      return true;
    }
  }
}
