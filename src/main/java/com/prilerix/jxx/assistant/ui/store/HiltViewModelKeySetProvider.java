package com.prilerix.jxx.assistant.ui.store;

import g7.e_2;
import g7.h_2;
import g7.w_2;
import g7.x_2;

/**
 * Factory for {@link StoreTaskViewModelModule}.
 */
@x_2
@e_2
@w_2("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
public final class HiltViewModelKeySetProvider implements h_2<Boolean> {
  /**
   * Delegates to the module constant, so this always yields true.
   */
  @Override
  public Boolean get() {
    return isStoreTaskViewModelEnabled();
  }

  public static HiltViewModelKeySetProvider getInstance() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean isStoreTaskViewModelEnabled() {
    return StoreTaskViewModelModule.KeySetModule.provideEnabled();
  }

  /**
   * INSTANCE is created on first getInstance call, and class initialization makes that thread-safe
   * without locking.
   */
  public static final class InstanceHolder {
    public static final HiltViewModelKeySetProvider INSTANCE = new HiltViewModelKeySetProvider();
  }
}
