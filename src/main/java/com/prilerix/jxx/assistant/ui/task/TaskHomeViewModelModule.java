package com.prilerix.jxx.assistant.ui.task;

import androidx.lifecycle.ViewModel;

import b6.h_2;
import b6.i_2;

import d6.e_2;

import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;

import i7.d_2;
import i7.f_2;

@r6.a_2(
    topLevelClass = TaskHomeViewModel.class
)
public final class TaskHomeViewModelModule {
  @h_2
  @e_2(f6.f_2.class)
  abstract public static class TaskHomeViewModelBindingModule {
    /**
     * Enters TaskHomeViewModel into the HiltViewModelMap under its class; the key module below
     * must name the same class.
     */
    @b6.a_2
    @d_2
    @f_2(TaskHomeViewModel.class)
    @HiltViewModelMap
    public abstract ViewModel bindViewModel(TaskHomeViewModel viewModel);
  }

  /**
   * Pairs with the binding above; both use TaskHomeViewModel.class as the key.
   */
  @h_2
  @e_2(f6.b_2.class)
  public static final class TaskHomeViewModelKeyModule {
    // Registers the view model's key; the value itself carries no data.
    @i_2
    @d_2
    @HiltViewModelMap.KeySet
    @f_2(TaskHomeViewModel.class)
    public static boolean enabled() {
      return true;
    }
  }
}
