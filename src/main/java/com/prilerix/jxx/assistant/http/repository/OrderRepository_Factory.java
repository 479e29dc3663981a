package com.prilerix.jxx.assistant.http.repository;

import g7.e_2;
import g7.h_2;
import g7.t_2;
import g7.w_2;
import g7.x_2;

import api.OrderApi;

/**
 * Builds OrderRepository from an OrderApi. The scope appears only as an annotation string; this
 * class caches nothing.
 */
@e_2
@w_2
@x_2("dagger.hilt.android.scopes.ActivityRetainedScoped")
public final class OrderRepository_Factory implements h_2<OrderRepository> {
  private final t_2<OrderApi> orderServiceProvider;

  private OrderRepository_Factory(t_2<OrderApi> orderServiceProvider) {
    this.orderServiceProvider = orderServiceProvider;
  }

  @Override
  public OrderRepository get() {
    // Constructs a new repository on every call.
    return newInstance(orderServiceProvider.get());
  }

  public static OrderRepository_Factory create(t_2<OrderApi> orderServiceProvider) {
    return new OrderRepository_Factory(orderServiceProvider);
  }

  public static OrderRepository newInstance(OrderApi orderService) {
    return new OrderRepository(orderService);
  }
}
