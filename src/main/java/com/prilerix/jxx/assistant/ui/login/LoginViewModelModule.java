/*
 * Registers LoginViewModel with Hilt in two places: a key-set entry installed in the
 * activity-retained component that marks the class as a Hilt view model, and a map binding in the
 * view-model component that maps the class key to the LoginViewModel instance, typed as ViewModel.
 */
package com.prilerix.jxx.assistant.ui.login;

import androidx.lifecycle.ViewModel;

import dagger.Module;
import dagger.Provides;

import dagger.hilt.InstallIn;

import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;

import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

@dagger.hilt.codegen.OriginatingElement(
    topLevelClass = LoginViewModel.class
)
public final class LoginViewModelModule {
  @Module
  @InstallIn(dagger.hilt.android.components.ActivityRetainedComponent.class)
  public static final class LoginHiltKeySetModule {
    @Provides
    @IntoMap
    @LazyClassKey(LoginViewModel.class)
    @HiltViewModelMap.KeySet
    public static boolean provideEnabled() {
      // The value is a constant marker; the map key is what identifies the view model.
      return true;
    }
  }

  @Module
  @InstallIn(dagger.hilt.android.components.ViewModelComponent.class)
  public abstract static class LoginViewModelBinding {
    @dagger.Binds
    @IntoMap
    @LazyClassKey(LoginViewModel.class)
    @HiltViewModelMap
    public abstract ViewModel bindLoginViewModel(LoginViewModel vm);
  }
}
