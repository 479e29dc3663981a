/*
 * Supplies the key-set Boolean for AboutViewModel by calling AboutViewModelModule's provide
 * method, which returns true. One shared instance lives in a nested holder class and is created
 * the first time instance() touches that holder.
 */
package com.prilerix.jxx.assistant.ui.about;

import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@dagger.internal.DaggerGenerated
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@ScopeMetadata
public final class AboutKeySetProvider implements dagger.internal.Factory<Boolean> {
  public static AboutKeySetProvider instance() {
    return AboutKeySetProvider.AboutKeySetSingletonHolder.INSTANCE;
  }

  public static boolean isKeySetEnabled() {
    return AboutViewModelModule.AboutViewModelEnabledModule.provide();
  }

  @Override
  public Boolean get() {
    // Boxes the primitive result to meet the Factory contract.
    return AboutKeySetProvider.isKeySetEnabled();
  }

  public static final class AboutKeySetSingletonHolder {
    public static final AboutKeySetProvider INSTANCE = new AboutKeySetProvider();
  }
}
