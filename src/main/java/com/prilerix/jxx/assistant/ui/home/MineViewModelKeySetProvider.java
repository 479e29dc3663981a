/*
 * Supplies, under Hilt's ViewModel key-set qualifier, whatever the enabled module nested in
 * MineViewModelHiltModule returns, boxed by get(). instance() hands out one shared object kept in
 * a nested holder class.
 */
package com.prilerix.jxx.assistant.ui.home;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * Supplies the key-set flag for MineViewModel.
 */
@DaggerGenerated
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@ScopeMetadata
public final class MineViewModelKeySetProvider implements Factory<Boolean> {
  public static MineViewModelKeySetProvider instance() {
    return MineKeySetInstanceHolder.INSTANCE;
  }

  public static boolean isEnabled() {
    return MineViewModelHiltModule.MineViewModelEnabledModule.isEnabled();
  }

  @Override
  public Boolean get() {
    return isEnabled();
  }

  /**
   * The JVM initializes this holder class on first access, so INSTANCE is created lazily and only
   * once.
   */
  public static final class MineKeySetInstanceHolder {
    public static final MineViewModelKeySetProvider INSTANCE = new MineViewModelKeySetProvider();
  }
}
