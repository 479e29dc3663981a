/*
 * Provides the Boolean that places OrderScanPayViewModel in Hilt's view model key set. Both get
 * and isEnabled forward to the key module's provideEnabled, which returns true.
 */
package com.prilerix.jxx.assistant.ui.order;

import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@ScopeMetadata
public final class OrderScanPayViewModelKeySetProvider implements dagger.internal.Factory<Boolean> {
  /**
   * The nested holder defers creating INSTANCE until getInstance is first called; the factory
   * holds no state, so all callers share it.
   */
  public static final class SingletonHolder {
    public static final OrderScanPayViewModelKeySetProvider INSTANCE = new OrderScanPayViewModelKeySetProvider();
  }

  /**
   * See {@link OrderScanPayViewModelModule.OrderScanPayViewModelKeyModule}.
   */
  public static boolean isEnabled() {
    return OrderScanPayViewModelModule.OrderScanPayViewModelKeyModule.provideEnabled();
  }

  public static OrderScanPayViewModelKeySetProvider getInstance() {
    return OrderScanPayViewModelKeySetProvider.SingletonHolder.INSTANCE;
  }

  @Override
  public Boolean get() {
    return isEnabled();
  }
}
