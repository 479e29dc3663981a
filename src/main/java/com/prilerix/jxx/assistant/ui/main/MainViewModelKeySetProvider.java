package com.prilerix.jxx.assistant.ui.main;

import g7.e_2;
import g7.h_2;
import g7.w_2;
import g7.x_2;

/**
 * Stateless. create() always returns the single shared INSTANCE, and get() returns the value of
 * MainHiltKeySetModule.provideEnabled(), true as shown.
 */
@e_2
@w_2("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@x_2
public final class MainViewModelKeySetProvider implements h_2<Boolean> {
  @Override
  public Boolean get() {
    return provideKeySetEnabled();
  }

  public static MainViewModelKeySetProvider create() {
    return MainKeySetHolder.INSTANCE;
  }

  public static boolean provideKeySetEnabled() {
    return MainViewModelModule.MainHiltKeySetModule.provideEnabled();
  }

  public static final class MainKeySetHolder {
    public static final MainViewModelKeySetProvider INSTANCE = new MainViewModelKeySetProvider();
  }
}
