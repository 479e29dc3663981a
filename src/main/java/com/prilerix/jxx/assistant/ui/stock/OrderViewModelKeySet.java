/*
 * Provides the Boolean for StockOrderViewModel's key-set entry via one shared instance whose get
 * forwards to the key module.
 */
package com.prilerix.jxx.assistant.ui.stock;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@DaggerGenerated
public final class OrderViewModelKeySet implements Factory<Boolean> {
  public static OrderViewModelKeySet getInstance() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * Always true, as provideOrderViewModelKey returns a constant.
   */
  public static boolean isOrderViewModelKeyEnabled() {
    return OrderViewModelModule.OrderViewModelKeyModule.provideOrderViewModelKey();
  }

  @Override
  public Boolean get() {
    return isOrderViewModelKeyEnabled();
  }

  /**
   * The instance is created once, when getInstance first loads this holder.
   */
  public static final class InstanceHolder {
    public static final OrderViewModelKeySet INSTANCE = new OrderViewModelKeySet();
  }
}
