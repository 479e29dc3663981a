/*
 * Acts as the Dagger factory for the FormMemberViewModel key-set flag. Its value is whatever the
 * key module's provideEnabled returns, which is always true.
 */
package com.prilerix.jxx.assistant.ui.statistics;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@DaggerGenerated
public final class FormMemberKeySetProvider implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return keySetEnabled();
  }

  /**
   * Gives back the single InstanceHolder instance, as the factory carries no per-instance state.
   */
  public static FormMemberKeySetProvider create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean keySetEnabled() {
    return FormMemberViewModelModule.FormMemberViewModelKeyModule.provideEnabled();
  }

  public static final class InstanceHolder {
    public static final FormMemberKeySetProvider INSTANCE = new FormMemberKeySetProvider();
  }
}
