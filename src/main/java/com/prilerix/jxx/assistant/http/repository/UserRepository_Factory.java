/*
 * Supplies UserRepository objects for dependency injection from a provider of UserApi: create
 * stores the provider, and get takes an api from it and passes that to newInstance, which calls
 * the repository constructor.
 */
package com.prilerix.jxx.assistant.http.repository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import api.UserApi;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata("dagger.hilt.android.scopes.ActivityRetainedScoped")
public final class UserRepository_Factory implements Factory<UserRepository> {
  private final Provider<UserApi> userServiceProvider;

  private UserRepository_Factory(Provider<UserApi> userServiceProvider) {
    this.userServiceProvider = userServiceProvider;
  }

  @Override
  public UserRepository get() {
    // Every call builds a fresh repository; nothing is stored here.
    return newInstance(userServiceProvider.get());
  }

  public static UserRepository_Factory create(Provider<UserApi> userServiceProvider) {
    return new UserRepository_Factory(userServiceProvider);
  }

  public static UserRepository newInstance(UserApi userService) {
    return new UserRepository(userService);
  }
}
