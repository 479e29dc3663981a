/*
 * Supplies StoreRepository objects for dependency injection from a provider of SupervisionApi:
 * create stores the provider, and get pulls an api from it and passes that to newInstance, which
 * calls the repository constructor.
 */
package com.prilerix.jxx.assistant.http.repository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import api.SupervisionApi;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata("dagger.hilt.android.scopes.ActivityRetainedScoped")
public final class StoreRepository_Factory implements Factory<StoreRepository> {
  private final Provider<SupervisionApi> storeServiceProvider;

  private StoreRepository_Factory(Provider<SupervisionApi> storeServiceProvider) {
    this.storeServiceProvider = storeServiceProvider;
  }

  @Override
  public StoreRepository get() {
    // Nothing is kept between calls, so each result is a new repository.
    return newInstance(storeServiceProvider.get());
  }

  public static StoreRepository_Factory create(Provider<SupervisionApi> storeServiceProvider) {
    return new StoreRepository_Factory(storeServiceProvider);
  }

  public static StoreRepository newInstance(SupervisionApi storeService) {
    return new StoreRepository(storeService);
  }
}
