package com.prilerix.jxx.assistant.ui.market;

import g7.e_2;
import g7.h_2;
import g7.w_2;
import g7.x_2;

/**
 * Supplies the key-set flag for GoodsSearchViewModel through one shared instance.
 */
@e_2
@w_2("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@x_2
public final class GoodsSearchViewModelKeySet implements h_2<Boolean> {
  @Override
  public Boolean get() {
    return provideEnabled();
  }

  /**
   * The holder class delays creating the instance until its first use.
   */
  public static GoodsSearchViewModelKeySet instance() {
    return GoodsSearchKeySetHolder.INSTANCE;
  }

  public static final class GoodsSearchKeySetHolder {
    public static final GoodsSearchViewModelKeySet INSTANCE = new GoodsSearchViewModelKeySet();
  }

  public static boolean provideEnabled() {
    // Reads the module's flag, which is always true.
    return GoodsSearchViewModelModule.GoodsSearchEnabledModule.isEnabled();
  }
}
