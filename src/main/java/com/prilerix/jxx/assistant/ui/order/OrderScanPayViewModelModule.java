package com.prilerix.jxx.assistant.ui.order;

import androidx.lifecycle.ViewModel;

import d6.e_2;

import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;

import i7.d_2;

@r6.a_2(
    topLevelClass = OrderScanPayViewModel.class
)
public final class OrderScanPayViewModelModule {
  @b6.h_2
  @e_2(f6.f_2.class)
  public abstract static class OrderScanPayViewModelBindingModule {
    @b6.a_2
    @d_2
    @i7.f_2(OrderScanPayViewModel.class)
    @HiltViewModelMap
    public abstract ViewModel bindViewModel(OrderScanPayViewModel orderScanPayViewModel);
  }

  @b6.h_2
  @e_2(f6.b_2.class)
  public static final class OrderScanPayViewModelKeyModule {
    @b6.i_2
    @d_2
    @i7.f_2(OrderScanPayViewModel.class)
    @HiltViewModelMap.KeySet
    public static boolean provideEnabled() {
      return true;
    }
  }
}
