package com.prilerix.jxx.assistant.ui.job;

import androidx.lifecycle.ViewModel;

import b6.h_2;
import b6.i_2;

import d6.e_2;

import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;

import i7.d_2;
import i7.f_2;

@r6.a_2(topLevelClass = JobViewModel.class)
public final class JobViewModelModule {
  @h_2
  @e_2(f6.f_2.class)
  public static abstract class JobViewModelBindingModule {
    /**
     * Binds JobViewModel as a ViewModel in HiltViewModelMap, keyed by its own class.
     */
    @b6.a_2
    @d_2
    @f_2(JobViewModel.class)
    @HiltViewModelMap
    public abstract ViewModel bindViewModel(JobViewModel jobViewModel);
  }

  @h_2
  @e_2(f6.b_2.class)
  public static final class JobViewModelKeySetModule {
    /**
     * Always true, so JobViewModel's key is always present in the key set.
     */
    @i_2
    @d_2
    @f_2(JobViewModel.class)
    @HiltViewModelMap.KeySet
    public static boolean provideEnabled() {
      return true;
    }
  }
}
