package com.prilerix.jxx.assistant.ui.market;

import com.prilerix.jxx.assistant.http.repository.GoodsRepository;
import com.prilerix.jxx.assistant.http.repository.OrderRepository;

import g7.e_2;
import g7.h_2;
import g7.t_2;
import g7.w_2;
import g7.x_2;

/**
 * Builds GoodsSearchViewModel from a goods repository provider and an order repository provider.
 */
@e_2
@w_2
@x_2
public final class GoodsSearchViewModelFactory implements h_2<GoodsSearchViewModel> {
  public final t_2<GoodsRepository> goodsRepositoryProvider;

  public final t_2<OrderRepository> orderRepositoryProvider;

  public GoodsSearchViewModelFactory(t_2<GoodsRepository> goodsRepositoryProvider,
      t_2<OrderRepository> orderRepositoryProvider) {
    this.goodsRepositoryProvider = goodsRepositoryProvider;
    this.orderRepositoryProvider = orderRepositoryProvider;
  }

  @Override
  public GoodsSearchViewModel get() {
    // Each call takes both repositories from their providers and returns a new view model. Whether
    // the repositories are shared depends on the providers.
    return newInstance(goodsRepositoryProvider.get(), orderRepositoryProvider.get());
  }

  public static GoodsSearchViewModelFactory create(
      t_2<GoodsRepository> goodsRepositoryProvider,
      t_2<OrderRepository> orderRepositoryProvider) {
    return new GoodsSearchViewModelFactory(goodsRepositoryProvider, orderRepositoryProvider);
  }

  /**
   * Builds directly from the given repositories, without the providers.
   */
  public static GoodsSearchViewModel newInstance(GoodsRepository goodsRepository,
      OrderRepository orderRepository) {
    return new GoodsSearchViewModel(goodsRepository, orderRepository);
  }
}
