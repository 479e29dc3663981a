/*
 * Dagger factory for the Boolean marking LoginViewModel in Hilt's view-model key set; the value
 * comes from the module's provideEnabled, and create returns one shared instance.
 */
package com.prilerix.jxx.assistant.ui.login;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@ScopeMetadata
public final class LoginViewModelKeySetProvider implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provideKeySetEnabled();
  }

  public static LoginViewModelKeySetProvider create() {
    // The holder class defers building the shared instance until create is first called.
    return LoginKeySetHolder.INSTANCE;
  }

  public static boolean provideKeySetEnabled() {
    return LoginViewModelModule.LoginHiltKeySetModule.provideEnabled();
  }

  public static final class LoginKeySetHolder {
    public static final LoginViewModelKeySetProvider INSTANCE = new LoginViewModelKeySetProvider();
  }
}
