package com.prilerix.jxx.assistant.ui.home;

import g7.e_2;
import g7.h_2;
import g7.w_2;
import g7.x_2;

/**
 * Supplies the key-set flag for WorkViewModel.
 */
@e_2
@w_2("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@x_2
public final class WorkViewModelKeySetProvider implements h_2<Boolean> {
  /**
   * Every call returns the same instance, which is created the first time the holder class is
   * touched.
   */
  public static WorkViewModelKeySetProvider instance() {
    return WorkKeySetInstanceHolder.INSTANCE;
  }

  /**
   * Delegates on every call without caching, so the result always follows
   * WorkViewModelEnabledModule.
   */
  public static boolean isEnabled() {
    return WorkViewModelHiltModule.WorkViewModelEnabledModule.isEnabled();
  }

  @Override
  public Boolean get() {
    return isEnabled();
  }

  public static final class WorkKeySetInstanceHolder {
    public static final WorkViewModelKeySetProvider INSTANCE = new WorkViewModelKeySetProvider();
  }
}
