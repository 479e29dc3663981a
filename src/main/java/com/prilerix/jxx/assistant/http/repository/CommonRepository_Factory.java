package com.prilerix.jxx.assistant.http.repository;

import g7.e_2;
import g7.h_2;
import g7.t_2;
import g7.w_2;
import g7.x_2;

import api.SystemApi;

/**
 * Builds CommonRepository from a SystemApi. The scope appears only as an annotation string; this
 * class caches nothing.
 */
@e_2
@w_2
@x_2("dagger.hilt.android.scopes.ActivityRetainedScoped")
public final class CommonRepository_Factory implements h_2<CommonRepository> {
  private final t_2<SystemApi> commonServiceProvider;

  private CommonRepository_Factory(t_2<SystemApi> commonServiceProvider) {
    this.commonServiceProvider = commonServiceProvider;
  }

  @Override
  public CommonRepository get() {
    // Reads the provider and constructs a new repository on every call.
    return newInstance(commonServiceProvider.get());
  }

  public static CommonRepository_Factory create(t_2<SystemApi> commonServiceProvider) {
    return new CommonRepository_Factory(commonServiceProvider);
  }

  public static CommonRepository newInstance(SystemApi commonService) {
    return new CommonRepository(commonService);
  }
}
