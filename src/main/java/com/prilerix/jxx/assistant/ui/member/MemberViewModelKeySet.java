package com.prilerix.jxx.assistant.ui.member;

import g7.e_2;
import g7.h_2;
import g7.w_2;
import g7.x_2;

/**
 * Supplies the key-set flag for MemberViewModel through one shared instance.
 */
@e_2
@w_2("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@x_2
public final class MemberViewModelKeySet implements h_2<Boolean> {
  @Override
  public Boolean get() {
    return provideEnabled();
  }

  /**
   * The holder class delays creating the instance until its first use.
   */
  public static MemberViewModelKeySet instance() {
    return MemberKeySetHolder.INSTANCE;
  }

  public static final class MemberKeySetHolder {
    public static final MemberViewModelKeySet INSTANCE = new MemberViewModelKeySet();
  }

  public static boolean provideEnabled() {
    // Reads the module's flag, which is always true.
    return MemberViewModelModule.MemberEnabledModule.isEnabled();
  }
}
