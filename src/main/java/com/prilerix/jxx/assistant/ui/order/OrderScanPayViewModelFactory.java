package com.prilerix.jxx.assistant.ui.order;

import com.prilerix.jxx.assistant.http.repository.OrderRepository;

import g7.e_2;
import g7.w_2;
import g7.x_2;

@e_2
@w_2
@x_2
public final class OrderScanPayViewModelFactory implements g7.h_2<OrderScanPayViewModel> {
  public final g7.t_2<OrderRepository> repositoryProvider;

  public OrderScanPayViewModelFactory(g7.t_2<OrderRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public OrderScanPayViewModel get() {
    // The provider is read on every call, so each new view model asks for its repository afresh
    // instead of sharing one held here.
    return newInstance(repositoryProvider.get());
  }

  public static OrderScanPayViewModelFactory create(g7.t_2<OrderRepository> repositoryProvider) {
    return new OrderScanPayViewModelFactory(repositoryProvider);
  }

  public static OrderScanPayViewModel newInstance(OrderRepository repository) {
    return new OrderScanPayViewModel(repository);
  }
}
