package com.prilerix.jxx.assistant.http.repository;

import g7.e_2;
import g7.h_2;
import g7.t_2;
import g7.w_2;
import g7.x_2;

import api.LoginApi;

/**
 * Builds LoginRepository from a LoginApi. The scope appears only as an annotation string; this
 * class caches nothing.
 */
@e_2
@w_2
@x_2("dagger.hilt.android.scopes.ActivityRetainedScoped")
public final class LoginRepository_Factory implements h_2<LoginRepository> {
  private final t_2<LoginApi> loginServiceProvider;

  private LoginRepository_Factory(t_2<LoginApi> loginServiceProvider) {
    this.loginServiceProvider = loginServiceProvider;
  }

  @Override
  public LoginRepository get() {
    // Constructs a new repository on every call.
    return newInstance(loginServiceProvider.get());
  }

  public static LoginRepository_Factory create(t_2<LoginApi> loginServiceProvider) {
    return new LoginRepository_Factory(loginServiceProvider);
  }

  public static LoginRepository newInstance(LoginApi loginService) {
    return new LoginRepository(loginService);
  }
}
