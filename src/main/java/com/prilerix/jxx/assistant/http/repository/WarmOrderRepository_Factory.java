/*
 * Supplies WarmOrderRepository objects for dependency injection from a provider of WarmOrderApi:
 * create keeps the provider, and get asks it for an api and hands that to newInstance, which calls
 * the repository constructor.
 */
package com.prilerix.jxx.assistant.http.repository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import api.WarmOrderApi;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata("dagger.hilt.android.scopes.ActivityRetainedScoped")
public final class WarmOrderRepository_Factory implements Factory<WarmOrderRepository> {
  private final Provider<WarmOrderApi> warmOrderServiceProvider;

  private WarmOrderRepository_Factory(Provider<WarmOrderApi> warmOrderServiceProvider) {
    this.warmOrderServiceProvider = warmOrderServiceProvider;
  }

  @Override
  public WarmOrderRepository get() {
    // The provider is queried on every call and no repository is kept, so each result is a new
    // object.
    return newInstance(warmOrderServiceProvider.get());
  }

  public static WarmOrderRepository_Factory create(
      Provider<WarmOrderApi> warmOrderServiceProvider) {
    return new WarmOrderRepository_Factory(warmOrderServiceProvider);
  }

  public static WarmOrderRepository newInstance(WarmOrderApi warmOrderService) {
    return new WarmOrderRepository(warmOrderService);
  }
}
