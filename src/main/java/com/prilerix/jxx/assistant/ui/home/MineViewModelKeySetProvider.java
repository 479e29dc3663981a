package com.prilerix.jxx.assistant.ui.home;

import g7.e_2;
import g7.h_2;
import g7.w_2;
import g7.x_2;

/**
 * Supplies the key-set flag for MineViewModel.
 */
@e_2
@w_2("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@x_2
public final class MineViewModelKeySetProvider implements h_2<Boolean> {
  /**
   * Every call returns the same instance, which is created the first time the holder class is
   * touched.
   */
  public static MineViewModelKeySetProvider instance() {
    return MineKeySetInstanceHolder.INSTANCE;
  }

  /**
   * Delegates on every call without caching, so the result always follows
   * MineViewModelEnabledModule.
   */
  public static boolean isEnabled() {
    return MineViewModelHiltModule.MineViewModelEnabledModule.isEnabled();
  }

  @Override
  public Boolean get() {
    return isEnabled();
  }

  public static final class MineKeySetInstanceHolder {
    public static final MineViewModelKeySetProvider INSTANCE = new MineViewModelKeySetProvider();
  }
}
