/*
 * Registers AboutViewModel with Hilt's view model lookup through two nested modules. The binds
 * module maps the class to the instance in the view-model component. The enabled module adds the
 * same class key to the key set in the activity-retained component.
 */
package com.prilerix.jxx.assistant.ui.about;

import androidx.lifecycle.ViewModel;

import dagger.multibindings.IntoMap;

@dagger.hilt.codegen.OriginatingElement(
    topLevelClass = AboutViewModel.class
)
public final class AboutViewModelModule {
  @dagger.Module
  @dagger.hilt.InstallIn(dagger.hilt.android.components.ViewModelComponent.class)
  public abstract static class AboutViewModelBindsModule {
    @dagger.Binds
    @IntoMap
    @dagger.multibindings.LazyClassKey(AboutViewModel.class)
    @dagger.hilt.android.internal.lifecycle.HiltViewModelMap
    public abstract ViewModel bind(AboutViewModel viewModel);
  }

  @dagger.Module
  @dagger.hilt.InstallIn(dagger.hilt.android.components.ActivityRetainedComponent.class)
  public static final class AboutViewModelEnabledModule {
    @dagger.Provides
    @IntoMap
    @dagger.multibindings.LazyClassKey(AboutViewModel.class)
    @dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet
    public static boolean provide() {
      // The value only marks presence; the class key carries the meaning.
      return true;
    }
  }
}
