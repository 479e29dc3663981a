/*
 * Supplies OrderRepository objects for dependency injection from a provider of OrderApi: create
 * stores the provider, and get asks it for an api and hands that to newInstance, which calls the
 * repository constructor.
 */
package com.prilerix.jxx.assistant.http.repository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import api.OrderApi;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata("dagger.hilt.android.scopes.ActivityRetainedScoped")
public final class OrderRepository_Factory implements Factory<OrderRepository> {
  private final Provider<OrderApi> orderServiceProvider;

  private OrderRepository_Factory(Provider<OrderApi> orderServiceProvider) {
    this.orderServiceProvider = orderServiceProvider;
  }

  @Override
  public OrderRepository get() {
    // Each call builds a fresh repository; this class keeps none.
    return newInstance(orderServiceProvider.get());
  }

  public static OrderRepository_Factory create(Provider<OrderApi> orderServiceProvider) {
    return new OrderRepository_Factory(orderServiceProvider);
  }

  public static OrderRepository newInstance(OrderApi orderService) {
    return new OrderRepository(orderService);
  }
}
