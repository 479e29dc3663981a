/*
 * Supplies StockRepository objects for dependency injection from a provider of StockApi: create
 * stores the provider, and get asks it for an api and hands that to newInstance, which calls the
 * repository constructor.
 */
package com.prilerix.jxx.assistant.http.repository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import api.StockApi;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata("dagger.hilt.android.scopes.ActivityRetainedScoped")
public final class StockRepository_Factory implements Factory<StockRepository> {
  private final Provider<StockApi> stockServiceProvider;

  private StockRepository_Factory(Provider<StockApi> stockServiceProvider) {
    this.stockServiceProvider = stockServiceProvider;
  }

  @Override
  public StockRepository get() {
    // Each call asks the provider anew and builds a new repository.
    return newInstance(stockServiceProvider.get());
  }

  public static StockRepository_Factory create(Provider<StockApi> stockServiceProvider) {
    return new StockRepository_Factory(stockServiceProvider);
  }

  public static StockRepository newInstance(StockApi stockService) {
    return new StockRepository(stockService);
  }
}
