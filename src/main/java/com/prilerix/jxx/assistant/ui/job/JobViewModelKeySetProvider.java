package com.prilerix.jxx.assistant.ui.job;

import g7.e_2;
import g7.h_2;
import g7.w_2;
import g7.x_2;

/**
 * Supplies the key-set flag for JobViewModel.
 */
@e_2
@w_2("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@x_2
public final class JobViewModelKeySetProvider implements h_2<Boolean> {
  /**
   * Every call returns the same instance, which is created the first time the holder class is
   * touched.
   */
  public static JobViewModelKeySetProvider instance() {
    return JobKeySetInstanceHolder.INSTANCE;
  }

  /**
   * Always true, because provideEnabled returns a constant true.
   */
  public static boolean isEnabled() {
    return JobViewModelModule.JobViewModelKeySetModule.provideEnabled();
  }

  @Override
  public Boolean get() {
    return isEnabled();
  }

  public static final class JobKeySetInstanceHolder {
    public static final JobViewModelKeySetProvider INSTANCE = new JobViewModelKeySetProvider();
  }
}
