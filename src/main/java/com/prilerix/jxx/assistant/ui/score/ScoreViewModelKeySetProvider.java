/*
 * Supplies the flag that marks ScoreViewModel in Hilt's view-model key set, and always returns
 * true by delegating to ScoreViewModelModule's provides method.
 */
package com.prilerix.jxx.assistant.ui.score;

import dagger.internal.QualifierMetadata;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@ScopeMetadata
public final class ScoreViewModelKeySetProvider implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provideKeySet();
  }

  public static ScoreViewModelKeySetProvider create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provideKeySet() {
    return ScoreViewModelModule.ScoreViewModelProvidesModule.provideEnabled();
  }

  /**
   * The holder class defers building the single shared instance until create first touches it.
   */
  public static final class InstanceHolder {
    public static final ScoreViewModelKeySetProvider INSTANCE = new ScoreViewModelKeySetProvider();
  }
}
