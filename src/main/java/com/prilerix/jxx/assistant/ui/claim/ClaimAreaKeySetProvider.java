/*
 * Supplies the key-set Boolean for ClaimAreaViewModel by calling ClaimAreaViewModelModule's
 * enabled provide method, which returns true. A nested holder class keeps one shared instance and
 * creates it the first time instance() reads it.
 */
package com.prilerix.jxx.assistant.ui.claim;

import dagger.internal.Factory;

@dagger.internal.DaggerGenerated
@dagger.internal.QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@dagger.internal.ScopeMetadata
public final class ClaimAreaKeySetProvider implements Factory<Boolean> {
  public static ClaimAreaKeySetProvider instance() {
    return ClaimAreaKeySetProvider.ClaimAreaKeySetSingletonHolder.INSTANCE;
  }

  public static boolean isKeySetEnabled() {
    return ClaimAreaViewModelModule.ClaimAreaEnabledModule.provide();
  }

  @Override
  public Boolean get() {
    // Boxes the primitive from isKeySetEnabled, as the Factory contract returns Boolean.
    return ClaimAreaKeySetProvider.isKeySetEnabled();
  }

  public static final class ClaimAreaKeySetSingletonHolder {
    public static final ClaimAreaKeySetProvider INSTANCE = new ClaimAreaKeySetProvider();
  }
}
