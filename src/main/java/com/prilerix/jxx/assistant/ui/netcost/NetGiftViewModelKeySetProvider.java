package com.prilerix.jxx.assistant.ui.netcost;

import g7.e_2;
import g7.h_2;
import g7.x_2;

@e_2
@g7.w_2("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@x_2
public final class NetGiftViewModelKeySetProvider implements h_2<Boolean> {
  /**
   * Holder idiom: INSTANCE is built when getInstance first runs, without locking.
   */
  public static final class SingletonHolder {
    public static final NetGiftViewModelKeySetProvider INSTANCE = new NetGiftViewModelKeySetProvider();
  }

  /**
   * See {@link NetGiftViewModelModule.NetGiftViewModelKeyModule}.
   */
  public static boolean isEnabled() {
    return NetGiftViewModelModule.NetGiftViewModelKeyModule.provideEnabled();
  }

  public static NetGiftViewModelKeySetProvider getInstance() {
    return NetGiftViewModelKeySetProvider.SingletonHolder.INSTANCE;
  }

  @Override
  public Boolean get() {
    return isEnabled();
  }
}
