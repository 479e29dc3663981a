/*
 * Supplies GoodsRepository objects for dependency injection from a provider of GoodsApi: create
 * stores the provider, and get pulls an api from it and hands that to newInstance, which calls the
 * repository constructor.
 */
package com.prilerix.jxx.assistant.http.repository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import api.GoodsApi;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata("dagger.hilt.android.scopes.ActivityRetainedScoped")
public final class GoodsRepository_Factory implements Factory<GoodsRepository> {
  private final Provider<GoodsApi> goodsServiceProvider;

  private GoodsRepository_Factory(Provider<GoodsApi> goodsServiceProvider) {
    this.goodsServiceProvider = goodsServiceProvider;
  }

  @Override
  public GoodsRepository get() {
    // Each call asks the provider anew and builds a new repository.
    return newInstance(goodsServiceProvider.get());
  }

  public static GoodsRepository_Factory create(Provider<GoodsApi> goodsServiceProvider) {
    return new GoodsRepository_Factory(goodsServiceProvider);
  }

  public static GoodsRepository newInstance(GoodsApi goodsService) {
    return new GoodsRepository(goodsService);
  }
}
