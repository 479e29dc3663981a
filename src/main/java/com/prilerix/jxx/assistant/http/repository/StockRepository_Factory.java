package com.prilerix.jxx.assistant.http.repository;

import g7.e_2;
import g7.h_2;
import g7.t_2;
import g7.w_2;
import g7.x_2;

import api.StockApi;

/**
 * Builds StockRepository from a StockApi. The scope appears only as an annotation string; this
 * class caches nothing.
 */
@e_2
@w_2
@x_2("dagger.hilt.android.scopes.ActivityRetainedScoped")
public final class StockRepository_Factory implements h_2<StockRepository> {
  private final t_2<StockApi> stockServiceProvider;

  private StockRepository_Factory(t_2<StockApi> stockServiceProvider) {
    this.stockServiceProvider = stockServiceProvider;
  }

  @Override
  public StockRepository get() {
    // Constructs a new repository on every call.
    return newInstance(stockServiceProvider.get());
  }

  public static StockRepository_Factory create(t_2<StockApi> stockServiceProvider) {
    return new StockRepository_Factory(stockServiceProvider);
  }

  public static StockRepository newInstance(StockApi stockService) {
    return new StockRepository(stockService);
  }
}
