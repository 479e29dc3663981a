package com.prilerix.jxx.assistant.ui.order;

import androidx.lifecycle.ViewModel;

import d6.e_2;

import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;

import i7.d_2;

@r6.a_2(
    topLevelClass = OrderHistoryViewModel.class
)
public final class OrderHistoryViewModelModule {
  @b6.h_2
  @e_2(f6.f_2.class)
  public abstract static class OrderHistoryViewModelBindingModule {
    @b6.a_2
    @d_2
    @i7.f_2(OrderHistoryViewModel.class)
    @HiltViewModelMap
    public abstract ViewModel bindViewModel(OrderHistoryViewModel orderHistoryViewModel);
  }

  @b6.h_2
  @e_2(f6.b_2.class)
  public static final class OrderHistoryViewModelKeyModule {
    @b6.i_2
    @d_2
    @i7.f_2(OrderHistoryViewModel.class)
    @HiltViewModelMap.KeySet
    public static boolean provideEnabled() {
      return true;
    }
  }
}
