package com.prilerix.jxx.assistant.ui.netcost;

import androidx.lifecycle.ViewModel;

import b6.h_2;
import b6.i_2;

import d6.e_2;

import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;

import i7.d_2;
import i7.f_2;

@r6.a_2(
    topLevelClass = NetGiftViewModel.class
)
public final class NetGiftViewModelModule {
  @h_2
  @e_2(f6.f_2.class)
  public abstract static class NetGiftViewModelBindingModule {
    @b6.a_2
    @d_2
    @f_2(NetGiftViewModel.class)
    @HiltViewModelMap
    public abstract ViewModel bindViewModel(NetGiftViewModel netGiftViewModel);
  }

  @h_2
  @e_2(f6.b_2.class)
  public static final class NetGiftViewModelKeyModule {
    @i_2
    @d_2
    @f_2(NetGiftViewModel.class)
    @HiltViewModelMap.KeySet
    public static boolean provideEnabled() {
      return true;
    }
  }
}
