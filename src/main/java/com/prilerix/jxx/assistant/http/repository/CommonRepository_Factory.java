/*
 * Supplies CommonRepository objects for dependency injection from a provider of SystemApi: create
 * stores the provider, and get takes an api from it and passes that to newInstance, which calls
 * the repository constructor.
 */
package com.prilerix.jxx.assistant.http.repository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import api.SystemApi;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata("dagger.hilt.android.scopes.ActivityRetainedScoped")
public final class CommonRepository_Factory implements Factory<CommonRepository> {
  private final Provider<SystemApi> commonServiceProvider;

  private CommonRepository_Factory(Provider<SystemApi> commonServiceProvider) {
    this.commonServiceProvider = commonServiceProvider;
  }

  @Override
  public CommonRepository get() {
    // Each call builds a fresh repository; this class keeps none.
    return newInstance(commonServiceProvider.get());
  }

  public static CommonRepository_Factory create(Provider<SystemApi> commonServiceProvider) {
    return new CommonRepository_Factory(commonServiceProvider);
  }

  public static CommonRepository newInstance(SystemApi commonService) {
    return new CommonRepository(commonService);
  }
}
