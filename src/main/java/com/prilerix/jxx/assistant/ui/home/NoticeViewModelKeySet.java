/*
 * Supplies the key-set value for NoticeViewModel through one lazily created factory instance.
 */
package com.prilerix.jxx.assistant.ui.home;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata(value = "dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@DaggerGenerated
public final class NoticeViewModelKeySet implements Factory<Boolean> {
  /**
   * The holder class loads on the first call, so the JVM builds the single instance then, once.
   */
  public static NoticeViewModelKeySet getInstance() {
    return NoticeViewModelKeySetHolder.INSTANCE;
  }

  @Override
  public Boolean get() {
    // Boxes the module's isEnabled result, which is always true.
    return keySetEnabled();
  }

  public static boolean keySetEnabled() {
    return NoticeViewModelHiltModule.NoticeViewModelEnabledModule.isEnabled();
  }

  public static final class NoticeViewModelKeySetHolder {
    public static final NoticeViewModelKeySet INSTANCE = new NoticeViewModelKeySet();
  }
}
