package com.prilerix.jxx.assistant.ui.login;

import g7.e_2;
import g7.h_2;
import g7.w_2;
import g7.x_2;

/**
 * Stateless. create() always returns the shared INSTANCE, and get() returns the value of
 * LoginHiltKeySetModule.provideEnabled(), true as shown.
 */
@e_2
@w_2("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@x_2
public final class LoginViewModelKeySetProvider implements h_2<Boolean> {
  @Override
  public Boolean get() {
    return provideKeySetEnabled();
  }

  public static LoginViewModelKeySetProvider create() {
    return LoginKeySetHolder.INSTANCE;
  }

  public static boolean provideKeySetEnabled() {
    return LoginViewModelModule.LoginHiltKeySetModule.provideEnabled();
  }

  public static final class LoginKeySetHolder {
    public static final LoginViewModelKeySetProvider INSTANCE = new LoginViewModelKeySetProvider();
  }
}
