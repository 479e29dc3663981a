package com.prilerix.jxx.assistant.ui.order;

import g7.e_2;
import g7.w_2;
import g7.x_2;

@e_2
@w_2("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@x_2
public final class OrderHistoryViewModelKeySetProvider implements g7.h_2<Boolean> {
  /**
   * Holder idiom: INSTANCE is built when getInstance first runs, without any locking.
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
