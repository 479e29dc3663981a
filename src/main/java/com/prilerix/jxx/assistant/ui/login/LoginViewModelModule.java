package com.prilerix.jxx.assistant.ui.login;

import androidx.lifecycle.ViewModel;

import b6.h_2;
import b6.i_2;

import d6.e_2;

import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;

import i7.d_2;
import i7.f_2;

@r6.a_2(
    topLevelClass = LoginViewModel.class
)
public final class LoginViewModelModule {
  @h_2
  @e_2(f6.b_2.class)
  public static final class LoginHiltKeySetModule {
    @i_2
    @d_2
    @f_2(LoginViewModel.class)
    @HiltViewModelMap.KeySet
    public static boolean provideEnabled() {
      // Always true. LoginViewModelKeySetProvider.get() returns this value unchanged.
      return true;
    }
  }

  @h_2
  @e_2(f6.f_2.class)
  public abstract static class LoginViewModelBinding {
    @b6.a_2
    @d_2
    @f_2(LoginViewModel.class)
    @HiltViewModelMap
    public abstract ViewModel bindLoginViewModel(LoginViewModel vm);
  }
}
