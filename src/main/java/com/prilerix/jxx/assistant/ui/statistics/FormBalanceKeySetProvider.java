/*
 * Supplies the boolean key-set entry for FormBalanceViewModel as a Dagger factory. Both get and
 * keySetEnabled delegate to the key module's provideEnabled, which always returns true.
 */
package com.prilerix.jxx.assistant.ui.statistics;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@DaggerGenerated
public final class FormBalanceKeySetProvider implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return keySetEnabled();
  }

  /**
   * Returns one shared instance from InstanceHolder, because the factory keeps no state.
   */
  public static FormBalanceKeySetProvider create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean keySetEnabled() {
    return FormBalanceViewModelModule.FormBalanceViewModelKeyModule.provideEnabled();
  }

  public static final class InstanceHolder {
    public static final FormBalanceKeySetProvider INSTANCE = new FormBalanceKeySetProvider();
  }
}
