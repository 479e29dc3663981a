/*
 * Dagger factory that builds GoodsSearchViewModel from a goods repository and an order repository,
 * both supplied through providers.
 */
package com.prilerix.jxx.assistant.ui.market;

import com.prilerix.jxx.assistant.http.repository.GoodsRepository;
import com.prilerix.jxx.assistant.http.repository.OrderRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class GoodsSearchViewModelFactory implements Factory<GoodsSearchViewModel> {
  public final Provider<GoodsRepository> goodsRepositoryProvider;

  public final Provider<OrderRepository> orderRepositoryProvider;

  public GoodsSearchViewModelFactory(Provider<GoodsRepository> goodsRepositoryProvider,
      Provider<OrderRepository> orderRepositoryProvider) {
    this.goodsRepositoryProvider = goodsRepositoryProvider;
    this.orderRepositoryProvider = orderRepositoryProvider;
  }

  @Override
  public GoodsSearchViewModel get() {
    // Each call asks both providers again and constructs a new view model, so this factory keeps
    // no instance and any reuse depends on what the providers return.
    return newInstance(goodsRepositoryProvider.get(), orderRepositoryProvider.get());
  }

  /**
   * Wraps the two providers without calling them; nothing is resolved until get().
   */
  public static GoodsSearchViewModelFactory create(
      Provider<GoodsRepository> goodsRepositoryProvider,
      Provider<OrderRepository> orderRepositoryProvider) {
    return new GoodsSearchViewModelFactory(goodsRepositoryProvider, orderRepositoryProvider);
  }

  /**
   * Constructs the view model from repositories that are already resolved, which is the step get()
   * ends in.
   */
  public static GoodsSearchViewModel newInstance(GoodsRepository goodsRepository,
      OrderRepository orderRepository) {
    return new GoodsSearchViewModel(goodsRepository, orderRepository);
  }
}
