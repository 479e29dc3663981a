package com.prilerix.jxx.assistant.http.repository;

import g7.e_2;
import g7.h_2;
import g7.t_2;
import g7.w_2;
import g7.x_2;

import api.SupervisionApi;

/**
 * Builds StoreRepository from a SupervisionApi, despite the field name. This class caches nothing.
 */
@e_2
@w_2
@x_2("dagger.hilt.android.scopes.ActivityRetainedScoped")
public final class StoreRepository_Factory implements h_2<StoreRepository> {
  private final t_2<SupervisionApi> storeServiceProvider;

  private StoreRepository_Factory(t_2<SupervisionApi> storeServiceProvider) {
    this.storeServiceProvider = storeServiceProvider;
  }

  @Override
  public StoreRepository get() {
    // Reads the provider and constructs a new repository on every call.
    return newInstance(storeServiceProvider.get());
  }

  public static StoreRepository_Factory create(t_2<SupervisionApi> storeServiceProvider) {
    return new StoreRepository_Factory(storeServiceProvider);
  }

  public static StoreRepository newInstance(SupervisionApi storeService) {
    return new StoreRepository(storeService);
  }
}
