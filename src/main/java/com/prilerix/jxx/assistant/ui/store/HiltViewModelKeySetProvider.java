/*
 * Supplies the Boolean entry for StoreTaskViewModel in Hilt's view-model key set. It gets the
 * value from KeySetModule.provideEnabled(), which returns true. One shared instance lives in
 * InstanceHolder and is created on first use of that nested class.
 */
package com.prilerix.jxx.assistant.ui.store;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * Factory for {@link StoreTaskViewModelModule}.
 */
@ScopeMetadata
@DaggerGenerated
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
public final class HiltViewModelKeySetProvider implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return isStoreTaskViewModelEnabled();
  }

  public static HiltViewModelKeySetProvider getInstance() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean isStoreTaskViewModelEnabled() {
    return StoreTaskViewModelModule.KeySetModule.provideEnabled();
  }

  public static final class InstanceHolder {
    public static final HiltViewModelKeySetProvider INSTANCE = new HiltViewModelKeySetProvider();
  }
}
