/*
 * Supplies the key-set value for ManagerViewModel as a singleton factory created lazily.
 */
package com.prilerix.jxx.assistant.ui.home;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata(value = "dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@DaggerGenerated
public final class ManagerViewModelKeySet implements Factory<Boolean> {
  /**
   * The nested holder class is initialized on first access, so the JVM creates the single instance
   * then, once.
   */
  public static ManagerViewModelKeySet getInstance() {
    return ManagerViewModelKeySetHolder.INSTANCE;
  }

  @Override
  public Boolean get() {
    // Boxes the module's isEnabled result, which is always true.
    return keySetEnabled();
  }

  public static boolean keySetEnabled() {
    return ManagerViewModelHiltModule.ManagerViewModelEnabledModule.isEnabled();
  }

  public static final class ManagerViewModelKeySetHolder {
    public static final ManagerViewModelKeySet INSTANCE = new ManagerViewModelKeySet();
  }
}
