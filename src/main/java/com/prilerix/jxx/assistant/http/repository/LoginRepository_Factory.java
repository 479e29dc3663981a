/*
 * Supplies LoginRepository objects for dependency injection from a provider of LoginApi: create
 * stores the provider, and get takes an api from it and hands that to newInstance, which calls the
 * repository constructor.
 */
package com.prilerix.jxx.assistant.http.repository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import api.LoginApi;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata("dagger.hilt.android.scopes.ActivityRetainedScoped")
public final class LoginRepository_Factory implements Factory<LoginRepository> {
  private final Provider<LoginApi> loginServiceProvider;

  private LoginRepository_Factory(Provider<LoginApi> loginServiceProvider) {
    this.loginServiceProvider = loginServiceProvider;
  }

  @Override
  public LoginRepository get() {
    // Every call builds a fresh repository; nothing is cached here.
    return newInstance(loginServiceProvider.get());
  }

  public static LoginRepository_Factory create(Provider<LoginApi> loginServiceProvider) {
    return new LoginRepository_Factory(loginServiceProvider);
  }

  public static LoginRepository newInstance(LoginApi loginService) {
    return new LoginRepository(loginService);
  }
}
