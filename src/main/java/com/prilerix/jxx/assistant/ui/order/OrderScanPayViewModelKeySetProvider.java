package com.prilerix.jxx.assistant.ui.order;

import g7.e_2;
import g7.w_2;
import g7.x_2;

@e_2
@w_2("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@x_2
public final class OrderScanPayViewModelKeySetProvider implements g7.h_2<Boolean> {
  /**
   * Holder idiom: INSTANCE is built when getInstance first runs, without any locking.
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
