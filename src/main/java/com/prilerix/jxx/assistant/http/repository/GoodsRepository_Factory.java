package com.prilerix.jxx.assistant.http.repository;

import g7.e_2;
import g7.h_2;
import g7.t_2;
import g7.w_2;
import g7.x_2;

import api.GoodsApi;

/**
 * Builds GoodsRepository from a GoodsApi. The scope appears only as an annotation string; this
 * class caches nothing.
 */
@e_2
@w_2
@x_2("dagger.hilt.android.scopes.ActivityRetainedScoped")
public final class GoodsRepository_Factory implements h_2<GoodsRepository> {
  private final t_2<GoodsApi> goodsServiceProvider;

  private GoodsRepository_Factory(t_2<GoodsApi> goodsServiceProvider) {
    this.goodsServiceProvider = goodsServiceProvider;
  }

  @Override
  public GoodsRepository get() {
    // Constructs a new repository on every call.
    return newInstance(goodsServiceProvider.get());
  }

  public static GoodsRepository_Factory create(t_2<GoodsApi> goodsServiceProvider) {
    return new GoodsRepository_Factory(goodsServiceProvider);
  }

  public static GoodsRepository newInstance(GoodsApi goodsService) {
    return new GoodsRepository(goodsService);
  }
}
