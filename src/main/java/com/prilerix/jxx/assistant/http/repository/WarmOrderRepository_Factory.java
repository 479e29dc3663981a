package com.prilerix.jxx.assistant.http.repository;

import g7.e_2;
import g7.h_2;
import g7.t_2;
import g7.w_2;
import g7.x_2;

import api.WarmOrderApi;

/**
 * Builds WarmOrderRepository from a WarmOrderApi. The scope appears only as an annotation string;
 * this class caches nothing.
 */
@e_2
@w_2
@x_2("dagger.hilt.android.scopes.ActivityRetainedScoped")
public final class WarmOrderRepository_Factory implements h_2<WarmOrderRepository> {
  private final t_2<WarmOrderApi> warmOrderServiceProvider;

  private WarmOrderRepository_Factory(t_2<WarmOrderApi> warmOrderServiceProvider) {
    this.warmOrderServiceProvider = warmOrderServiceProvider;
  }

  @Override
  public WarmOrderRepository get() {
    // Reads the provider and constructs a new repository on every call.
    return newInstance(warmOrderServiceProvider.get());
  }

  public static WarmOrderRepository_Factory create(
      t_2<WarmOrderApi> warmOrderServiceProvider) {
    return new WarmOrderRepository_Factory(warmOrderServiceProvider);
  }

  public static WarmOrderRepository newInstance(WarmOrderApi warmOrderService) {
    return new WarmOrderRepository(warmOrderService);
  }
}
