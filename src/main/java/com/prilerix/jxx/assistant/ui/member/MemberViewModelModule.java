package com.prilerix.jxx.assistant.ui.member;

import androidx.lifecycle.ViewModel;

import b6.h_2;

import d6.e_2;

import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;

import i7.d_2;
import i7.f_2;

/**
 * Puts MemberViewModel into the view model map and its enabled flag into the key set.
 */
@r6.a_2(topLevelClass = MemberViewModel.class)
public final class MemberViewModelModule {
  @h_2
  @e_2(f6.f_2.class)
  public abstract static class MemberBindsModule {
    @b6.a_2
    @d_2
    @f_2(MemberViewModel.class)
    @HiltViewModelMap
    public abstract ViewModel bindViewModel(MemberViewModel viewModel);
  }

  @h_2
  @e_2(f6.b_2.class)
  public static final class MemberEnabledModule {
    @b6.i_2
    @d_2
    @f_2(MemberViewModel.class)
    @HiltViewModelMap.KeySet
    public static boolean isEnabled() {
      // Always true, so this view model's key is always in the key set.
      return true;
    }
  }
}
