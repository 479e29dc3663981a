/*
 * Supplies, under Hilt's ViewModel key-set qualifier, the flag from HomeViewModelModule's key-set
 * module, which returns true, boxed by get(). instance() hands out one shared object kept in a
 * nested holder class.
 */
package com.prilerix.jxx.assistant.ui.home;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * Supplies the key-set flag for HomeViewModel.
 */
@DaggerGenerated
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@ScopeMetadata
public final class HomeViewModelKeySetProvider implements Factory<Boolean> {
  public static HomeViewModelKeySetProvider instance() {
    return HomeKeySetInstanceHolder.INSTANCE;
  }

  public static boolean isEnabled() {
    return HomeViewModelModule.HomeViewModelKeySetModule.provideEnabled();
  }

  @Override
  public Boolean get() {
    return isEnabled();
  }

  /**
   * The JVM initializes this holder class on first access, so INSTANCE is created lazily and only
   * once.
   */
  public static final class HomeKeySetInstanceHolder {
    public static final HomeViewModelKeySetProvider INSTANCE = new HomeViewModelKeySetProvider();
  }
}
