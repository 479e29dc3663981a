/*
 * Provides the Boolean that places OrderHistoryViewModel in Hilt's view model key set. Both get
 * and isEnabled delegate to the key module's provideEnabled, which returns true.
 */
package com.prilerix.jxx.assistant.ui.order;

import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@ScopeMetadata
public final class OrderHistoryViewModelKeySetProvider implements dagger.internal.Factory<Boolean> {
  /**
   * INSTANCE is created lazily by the class loader on the first getInstance call; the factory has
   * no fields, so a single shared instance is enough.
   */
  public static final class SingletonHolder {
    public static final OrderHistoryViewModelKeySetProvider INSTANCE = new OrderHistoryViewModelKeySetProvider();
  }

  /**
   * See {@link OrderHistoryViewModelModule.OrderHistoryViewModelKeyModule}.
   */
  public static boolean isEnabled() {
    return OrderHistoryViewModelModule.OrderHistoryViewModelKeyModule.provideEnabled();
  }

  public static OrderHistoryViewModelKeySetProvider getInstance() {
    return OrderHistoryViewModelKeySetProvider.SingletonHolder.INSTANCE;
  }

  @Override
  public Boolean get() {
    return isEnabled();
  }
}
