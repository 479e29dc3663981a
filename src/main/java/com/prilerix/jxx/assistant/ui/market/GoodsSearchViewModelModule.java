package com.prilerix.jxx.assistant.ui.market;

import androidx.lifecycle.ViewModel;

import b6.h_2;

import d6.e_2;

import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;

import i7.d_2;
import i7.f_2;

/**
 * Puts GoodsSearchViewModel into the view model map and its enabled flag into the key set.
 */
@r6.a_2(topLevelClass = GoodsSearchViewModel.class)
public final class GoodsSearchViewModelModule {
  @h_2
  @e_2(f6.f_2.class)
  public abstract static class GoodsSearchBindsModule {
    @b6.a_2
    @d_2
    @f_2(GoodsSearchViewModel.class)
    @HiltViewModelMap
    public abstract ViewModel bindViewModel(GoodsSearchViewModel viewModel);
  }

  @h_2
  @e_2(f6.b_2.class)
  public static final class GoodsSearchEnabledModule {
    @b6.i_2
    @d_2
    @f_2(GoodsSearchViewModel.class)
    @HiltViewModelMap.KeySet
    public static boolean isEnabled() {
      // Always true, so this view model's key is always in the key set.
      return true;
    }
  }
}
