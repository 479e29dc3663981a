/*
 * Supplies the Boolean entry that marks NetGiftViewModel in Hilt's view model key set. It does so
 * by delegating to the key module's provideEnabled, which returns true.
 */
package com.prilerix.jxx.assistant.ui.netcost;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@dagger.internal.QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@ScopeMetadata
public final class NetGiftViewModelKeySetProvider implements Factory<Boolean> {
  /**
   * Holder idiom: INSTANCE is created when getInstance first touches this class, and since the
   * factory keeps no state one instance serves every caller.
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
