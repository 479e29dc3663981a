/*
 * Supplies, under Hilt's ViewModel key-set qualifier, the flag from JobViewModelModule's key-set
 * module, which returns true, boxed by get(). instance() hands out one shared object kept in a
 * nested holder class.
 */
package com.prilerix.jxx.assistant.ui.job;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * Supplies the key-set flag for JobViewModel.
 */
@DaggerGenerated
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@ScopeMetadata
public final class JobViewModelKeySetProvider implements Factory<Boolean> {
  public static JobViewModelKeySetProvider instance() {
    return JobKeySetInstanceHolder.INSTANCE;
  }

  public static boolean isEnabled() {
    return JobViewModelModule.JobViewModelKeySetModule.provideEnabled();
  }

  @Override
  public Boolean get() {
    return isEnabled();
  }

  /**
   * The JVM initializes this holder class on first access, so INSTANCE is created lazily and only
   * once.
   */
  public static final class JobKeySetInstanceHolder {
    public static final JobViewModelKeySetProvider INSTANCE = new JobViewModelKeySetProvider();
  }
}
