package com.prilerix.jxx.assistant.ui.claim;

import g7.h_2;

@g7.e_2
@g7.w_2("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@g7.x_2
public final class ClaimAreaKeySetProvider implements h_2<Boolean> {
  public static ClaimAreaKeySetProvider instance() {
    return ClaimAreaKeySetProvider.ClaimAreaKeySetSingletonHolder.INSTANCE;
  }

  public static boolean isKeySetEnabled() {
    return ClaimAreaViewModelModule.ClaimAreaEnabledModule.provide();
  }

  @Override
  public Boolean get() {
    return ClaimAreaKeySetProvider.isKeySetEnabled();
  }

  /**
   * Created on the first instance() call, under the JVM's class-initialisation locking.
   */
  public static final class ClaimAreaKeySetSingletonHolder {
    public static final ClaimAreaKeySetProvider INSTANCE = new ClaimAreaKeySetProvider();
  }
}
