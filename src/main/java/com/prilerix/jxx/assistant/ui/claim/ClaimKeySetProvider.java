/*
 * Supplies the key-set Boolean for ClaimViewModel by calling ClaimViewModelModule's enabled
 * provide method, which returns true. One shared instance sits in a nested holder class and is
 * created when instance() first reads it.
 */
package com.prilerix.jxx.assistant.ui.claim;

import dagger.internal.Factory;

@dagger.internal.DaggerGenerated
@dagger.internal.QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@dagger.internal.ScopeMetadata
public final class ClaimKeySetProvider implements Factory<Boolean> {
  public static ClaimKeySetProvider instance() {
    return ClaimKeySetProvider.ClaimKeySetSingletonHolder.INSTANCE;
  }

  public static boolean isKeySetEnabled() {
    return ClaimViewModelModule.ClaimViewModelEnabledModule.provide();
  }

  @Override
  public Boolean get() {
    // Boxes the primitive result to satisfy the Factory contract.
    return ClaimKeySetProvider.isKeySetEnabled();
  }

  public static final class ClaimKeySetSingletonHolder {
    public static final ClaimKeySetProvider INSTANCE = new ClaimKeySetProvider();
  }
}
