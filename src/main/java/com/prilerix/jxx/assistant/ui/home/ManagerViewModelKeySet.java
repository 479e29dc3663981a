package com.prilerix.jxx.assistant.ui.home;

import codegen.DaggerGeneratedAnnotation;
import codegen.Factory;
import codegen.GeneratedAnnotation;
import codegen.ScopeMetadata;

/**
 * Supplies ManagerViewModel's key-set flag through one shared instance.
 */
@ScopeMetadata
@GeneratedAnnotation(value = "dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@DaggerGeneratedAnnotation
public final class ManagerViewModelKeySet implements Factory<Boolean> {
  public static ManagerViewModelKeySet getInstance() {
    return ManagerViewModelKeySetHolder.INSTANCE;
  }

  @Override
  public Boolean get() {
    return keySetEnabled();
  }

  /**
   * Always true, because it returns the enabled module's constant.
   */
  public static boolean keySetEnabled() {
    return ManagerViewModelHiltModule.ManagerViewModelEnabledModule.isEnabled();
  }

  /**
   * INSTANCE is created when this holder class is first loaded, on the first getInstance call.
   */
  public static final class ManagerViewModelKeySetHolder {
    public static final ManagerViewModelKeySet INSTANCE = new ManagerViewModelKeySet();
  }
}
