/*
 * Registers ScoreViewModel with Hilt under its class key in two maps. The view-model component
 * binds the constructed instance into the map of view models, and the activity-retained component
 * adds a true entry to the key set Hilt checks before creating that class.
 */
package com.prilerix.jxx.assistant.ui.score;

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
    topLevelClass = ScoreViewModel.class
)
public final class ScoreViewModelModule {
  @Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class ScoreViewModelBindsModule {
    @Binds
    @IntoMap
    @LazyClassKey(ScoreViewModel.class)
    @HiltViewModelMap
    public abstract ViewModel bindViewModel(ScoreViewModel viewModel);
  }

  @Module
  @InstallIn(ActivityRetainedComponent.class)
  public static final class ScoreViewModelProvidesModule {
    @Provides
    @IntoMap
    @LazyClassKey(ScoreViewModel.class)
    @HiltViewModelMap.KeySet
    public static boolean provideEnabled() {
      // The value only marks presence; the class key carries the meaning.
      return true;
    }
  }
}
