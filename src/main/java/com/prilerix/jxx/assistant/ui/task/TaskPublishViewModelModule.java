package com.prilerix.jxx.assistant.ui.task;

import androidx.lifecycle.ViewModel;

import b6.h_2;
import b6.i_2;

import d6.e_2;

import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;

import i7.d_2;
import i7.f_2;

@r6.a_2(
    topLevelClass = TaskPublishViewModel.class
)
public final class TaskPublishViewModelModule {
  @h_2
  @e_2(f6.f_2.class)
  abstract public static class TaskPublishViewModelBindingModule {
    /**
     * Enters TaskPublishViewModel into the HiltViewModelMap under its class; the key module below
     * must name the same class.
     */
    @b6.a_2
    @d_2
    @f_2(TaskPublishViewModel.class)
    @HiltViewModelMap
    public abstract ViewModel bindViewModel(TaskPublishViewModel viewModel);
  }

  /**
   * Pairs with the binding above; both use TaskPublishViewModel.class as the key.
   */
  @h_2
  @e_2(f6.b_2.class)
  public static final class TaskPublishViewModelKeyModule {
    // Registers the view model's key; the value itself carries no data.
    @i_2
    @d_2
    @HiltViewModelMap.KeySet
    @f_2(TaskPublishViewModel.class)
    public static boolean enabled() {
      return true;
    }
  }
}
