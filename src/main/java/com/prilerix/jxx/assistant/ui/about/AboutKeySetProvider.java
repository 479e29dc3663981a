package com.prilerix.jxx.assistant.ui.about;

import g7.w_2;
import g7.x_2;

@g7.e_2
@w_2("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@x_2
public final class AboutKeySetProvider implements g7.h_2<Boolean> {
  public static AboutKeySetProvider instance() {
    return AboutKeySetProvider.AboutKeySetSingletonHolder.INSTANCE;
  }

  public static boolean isKeySetEnabled() {
    return AboutViewModelModule.AboutViewModelEnabledModule.provide();
  }

  @Override
  public Boolean get() {
    return AboutKeySetProvider.isKeySetEnabled();
  }

  /**
   * Created on the first instance() call, under the JVM's class-initialisation locking.
   */
  public static final class AboutKeySetSingletonHolder {
    public static final AboutKeySetProvider INSTANCE = new AboutKeySetProvider();
  }
}
