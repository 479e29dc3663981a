/*
 * Supplies a Boolean under the HiltViewModelMap.KeySet qualifier through one shared provider. The
 * value comes from FormPlayerViewModelModule.FormPlayerViewModelKeyModule.provideEnabled().
 */
package com.prilerix.jxx.assistant.ui.statistics;

import dagger.internal.DaggerGenerated;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@DaggerGenerated
public final class HiltViewModelKeySetProvider implements Provider<Boolean> {
  public static HiltViewModelKeySetProvider create() {
    // InstanceHolder builds the instance once, when the holder class is first loaded, so every
    // create() call returns that same provider.
    return InstanceHolder.INSTANCE;
  }

  public static boolean isEnabled() {
    return FormPlayerViewModelModule.FormPlayerViewModelKeyModule.provideEnabled();
  }

  @Override
  public Boolean get() {
    return HiltViewModelKeySetProvider.isEnabled();
  }

  public static final class InstanceHolder {
    public static final HiltViewModelKeySetProvider INSTANCE = new HiltViewModelKeySetProvider();
  }
}
