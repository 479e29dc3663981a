/*
 * Supplies, under Hilt's ViewModel key-set qualifier, whatever the enabled module nested in
 * WorkViewModelHiltModule returns, boxed by get(). instance() hands out one shared object kept in
 * a nested holder class.
 */
package com.prilerix.jxx.assistant.ui.home;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * Supplies the key-set flag for WorkViewModel.
 */
@DaggerGenerated
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@ScopeMetadata
public final class WorkViewModelKeySetProvider implements Factory<Boolean> {
  public static WorkViewModelKeySetProvider instance() {
    return WorkKeySetInstanceHolder.INSTANCE;
  }

  public static boolean isEnabled() {
    return WorkViewModelHiltModule.WorkViewModelEnabledModule.isEnabled();
  }

  @Override
  public Boolean get() {
    return isEnabled();
  }

  /**
   * The JVM initializes this holder class on first access, so INSTANCE is created lazily and only
   * once.
   */
  public static final class WorkKeySetInstanceHolder {
    public static final WorkViewModelKeySetProvider INSTANCE = new WorkViewModelKeySetProvider();
  }
}
