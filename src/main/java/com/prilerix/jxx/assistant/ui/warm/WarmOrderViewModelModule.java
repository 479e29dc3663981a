package com.prilerix.jxx.assistant.ui.warm;

import androidx.lifecycle.ViewModel;

import b6.h_2;
import b6.i_2;

import d6.e_2;

import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;

import i7.d_2;
import i7.f_2;

@r6.a_2(
   topLevelClass = WarmOrderViewModel.class
)
public final class WarmOrderViewModelModule {
   @h_2
   @e_2(f6.b_2.class)
   public static final class KeySetModule {
      /**
       * Lists WarmOrderViewModel in the HiltViewModelMap.KeySet. The value is always true.
       */
      @i_2
      @d_2
      @f_2(WarmOrderViewModel.class)
      @HiltViewModelMap.KeySet
      public static boolean isEnabled() {
         return true;
      }
   }

   @h_2
   @e_2(f6.f_2.class)
   public abstract static class Binds {
      /**
       * Puts WarmOrderViewModel into HiltViewModelMap under its class key, so the Hilt view model
       * factories can build it.
       */
      @b6.a_2
      @d_2
      @f_2(WarmOrderViewModel.class)
      @HiltViewModelMap
      public abstract ViewModel bindViewModel(WarmOrderViewModel viewModel);
   }
}
