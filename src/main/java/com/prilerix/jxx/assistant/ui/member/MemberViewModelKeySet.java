/*
 * Dagger factory for MemberViewModel's Boolean key-set entry, shared through one instance.
 */
package com.prilerix.jxx.assistant.ui.member;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@ScopeMetadata
public final class MemberViewModelKeySet implements Factory<Boolean> {
  @Override
  public Boolean get() {
    // Delegates to MemberEnabledModule.isEnabled(), which returns true, so get() always yields
    // true.
    return provideEnabled();
  }

  public static MemberViewModelKeySet instance() {
    return MemberKeySetHolder.INSTANCE;
  }

  /**
   * Holder class: INSTANCE is created when instance() first touches it, and the JVM initializes it
   * once.
   */
  public static final class MemberKeySetHolder {
    public static final MemberViewModelKeySet INSTANCE = new MemberViewModelKeySet();
  }

  public static boolean provideEnabled() {
    return MemberViewModelModule.MemberEnabledModule.isEnabled();
  }
}
