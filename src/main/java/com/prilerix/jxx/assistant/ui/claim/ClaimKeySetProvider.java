package com.prilerix.jxx.assistant.ui.claim;

import g7.h_2;

@g7.e_2
@g7.w_2("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@g7.x_2
public final class ClaimKeySetProvider implements h_2<Boolean> {
  public static ClaimKeySetProvider instance() {
    return ClaimKeySetProvider.ClaimKeySetSingletonHolder.INSTANCE;
  }

  public static boolean isKeySetEnabled() {
    return ClaimViewModelModule.ClaimViewModelEnabledModule.provide();
  }

  @Override
  public Boolean get() {
    return ClaimKeySetProvider.isKeySetEnabled();
  }

  /**
   * Created on the first instance() call, under the JVM's class-initialisation locking.
   */
  public static final class ClaimKeySetSingletonHolder {
    public static final ClaimKeySetProvider INSTANCE = new ClaimKeySetProvider();
  }
}
