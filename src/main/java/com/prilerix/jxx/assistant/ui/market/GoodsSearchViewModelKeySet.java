/*
 * Dagger factory for GoodsSearchViewModel's Boolean key-set entry, shared through a single
 * instance.
 */
package com.prilerix.jxx.assistant.ui.market;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@ScopeMetadata
public final class GoodsSearchViewModelKeySet implements Factory<Boolean> {
  @Override
  public Boolean get() {
    // Delegates to GoodsSearchEnabledModule.isEnabled(), which returns true, so get() always
    // yields true.
    return provideEnabled();
  }

  public static GoodsSearchViewModelKeySet instance() {
    return GoodsSearchKeySetHolder.INSTANCE;
  }

  /**
   * Holder class: INSTANCE is created when instance() first touches this class, and the JVM
   * initializes it once.
   */
  public static final class GoodsSearchKeySetHolder {
    public static final GoodsSearchViewModelKeySet INSTANCE = new GoodsSearchViewModelKeySet();
  }

  public static boolean provideEnabled() {
    return GoodsSearchViewModelModule.GoodsSearchEnabledModule.isEnabled();
  }
}
