/*
 * Dagger factory for the Boolean marking MainViewModel in Hilt's view-model key set; it reads the
 * module's provideEnabled, and create returns one shared instance.
 */
package com.prilerix.jxx.assistant.ui.main;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@ScopeMetadata
public final class MainViewModelKeySetProvider implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provideKeySetEnabled();
  }

  public static MainViewModelKeySetProvider create() {
    // The holder class delays building the shared instance until create is first called.
    return MainKeySetHolder.INSTANCE;
  }

  public static boolean provideKeySetEnabled() {
    return MainViewModelModule.MainHiltKeySetModule.provideEnabled();
  }

  public static final class MainKeySetHolder {
    public static final MainViewModelKeySetProvider INSTANCE = new MainViewModelKeySetProvider();
  }
}
