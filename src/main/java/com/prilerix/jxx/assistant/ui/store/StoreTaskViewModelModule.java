package com.prilerix.jxx.assistant.ui.store;

import androidx.lifecycle.ViewModel;

import b6.h_2;
import b6.i_2;

import d6.e_2;

import i7.d_2;
import i7.f_2;

@r6.a_2(topLevelClass = StoreTaskViewModel.class)
public final class StoreTaskViewModelModule {
  @h_2
  @e_2(f6.f_2.class)
  public abstract static class BindingModule {
    @b6.a_2
    @d_2
    @f_2(StoreTaskViewModel.class)
    @dagger.hilt.android.internal.lifecycle.e_2
    public abstract ViewModel bindViewModel(StoreTaskViewModel viewModel);
  }

  @h_2
  @e_2(f6.b_2.class)
  public static final class KeySetModule {
    @i_2
    @d_2
    @f_2(StoreTaskViewModel.class)
    @dagger.hilt.android.internal.lifecycle.e_2.a_2
    public static boolean provideEnabled() {
      // Always true. HiltViewModelKeySetProvider returns this same constant, so StoreTaskViewModel
      // is always reported enabled.
      return true;
    }
  }
}
