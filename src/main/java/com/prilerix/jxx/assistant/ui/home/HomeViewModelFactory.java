package com.prilerix.jxx.assistant.ui.home;

import com.prilerix.jxx.assistant.http.repository.CommonRepository;
import com.prilerix.jxx.assistant.http.repository.GoodsRepository;
import com.prilerix.jxx.assistant.http.repository.OrderRepository;

import g7.e_2;
import g7.h_2;
import g7.t_2;
import g7.w_2;
import g7.x_2;

/**
 * Builds HomeViewModel from three repository providers and keeps no instance of its own.
 */
@e_2
@w_2
@x_2
public final class HomeViewModelFactory implements h_2<HomeViewModel> {
  public final t_2<CommonRepository> commonRepositoryProvider;

  public final t_2<GoodsRepository> goodsRepositoryProvider;

  public final t_2<OrderRepository> orderRepositoryProvider;

  public HomeViewModelFactory(t_2<CommonRepository> commonRepositoryProvider,
      t_2<GoodsRepository> goodsRepositoryProvider,
      t_2<OrderRepository> orderRepositoryProvider) {
    this.commonRepositoryProvider = commonRepositoryProvider;
    this.goodsRepositoryProvider = goodsRepositoryProvider;
    this.orderRepositoryProvider = orderRepositoryProvider;
  }

  @Override
  public HomeViewModel get() {
    // Each call reads all three providers, so every call returns a new HomeViewModel.
    return newInstance(commonRepositoryProvider.get(), goodsRepositoryProvider.get(), orderRepositoryProvider.get());
  }

  public static HomeViewModelFactory create(t_2<CommonRepository> commonRepositoryProvider,
      t_2<GoodsRepository> goodsRepositoryProvider,
      t_2<OrderRepository> orderRepositoryProvider) {
    return new HomeViewModelFactory(commonRepositoryProvider, goodsRepositoryProvider, orderRepositoryProvider);
  }

  /**
   * Skips the providers entirely: callers pass the repositories in the constructor's order, which
   * is common, goods, then order.
   */
  public static HomeViewModel newInstance(CommonRepository commonRepository,
      GoodsRepository goodsRepository, OrderRepository orderRepository) {
    return new HomeViewModel(commonRepository, goodsRepository, orderRepository);
  }
}
