package com.prilerix.jxx.assistant.http.repository;

import g7.e_2;
import g7.h_2;
import g7.t_2;
import g7.w_2;
import g7.x_2;

import api.UserApi;

/**
 * Builds UserRepository from a UserApi. The scope appears only as an annotation string; this class
 * caches nothing.
 */
@e_2
@w_2
@x_2("dagger.hilt.android.scopes.ActivityRetainedScoped")
public final class UserRepository_Factory implements h_2<UserRepository> {
  private final t_2<UserApi> userServiceProvider;

  private UserRepository_Factory(t_2<UserApi> userServiceProvider) {
    this.userServiceProvider = userServiceProvider;
  }

  @Override
  public UserRepository get() {
    // Constructs a new repository on every call.
    return newInstance(userServiceProvider.get());
  }

  public static UserRepository_Factory create(t_2<UserApi> userServiceProvider) {
    return new UserRepository_Factory(userServiceProvider);
  }

  public static UserRepository newInstance(UserApi userService) {
    return new UserRepository(userService);
  }
}
