/*
 * Builds HomeViewModel instances for Dagger from three repository providers. get() pulls one
 * CommonRepository, one GoodsRepository and one OrderRepository from the stored providers and
 * passes them to newInstance, which calls the HomeViewModel constructor directly; create() is a
 * static equivalent of the constructor.
 */
package com.prilerix.jxx.assistant.ui.home;

import com.prilerix.jxx.assistant.http.repository.CommonRepository;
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
public final class HomeViewModelFactory implements Factory<HomeViewModel> {
  /**
   * The providers themselves are stored, not their values, so every get() asks them again; whether
   * that yields fresh or shared repositories depends on how each repository is bound.
   */
  public final Provider<CommonRepository> commonRepositoryProvider;

  public final Provider<GoodsRepository> goodsRepositoryProvider;

  public final Provider<OrderRepository> orderRepositoryProvider;

  public HomeViewModelFactory(Provider<CommonRepository> commonRepositoryProvider,
      Provider<GoodsRepository> goodsRepositoryProvider,
      Provider<OrderRepository> orderRepositoryProvider) {
    this.commonRepositoryProvider = commonRepositoryProvider;
    this.goodsRepositoryProvider = goodsRepositoryProvider;
    this.orderRepositoryProvider = orderRepositoryProvider;
  }

  @Override
  public HomeViewModel get() {
    // Providers are queried in constructor-parameter order: common, goods, then order. Each call
    // returns a new HomeViewModel.
    return newInstance(commonRepositoryProvider.get(), goodsRepositoryProvider.get(), orderRepositoryProvider.get());
  }

  public static HomeViewModelFactory create(Provider<CommonRepository> commonRepositoryProvider,
      Provider<GoodsRepository> goodsRepositoryProvider,
      Provider<OrderRepository> orderRepositoryProvider) {
    return new HomeViewModelFactory(commonRepositoryProvider, goodsRepositoryProvider, orderRepositoryProvider);
  }

  public static HomeViewModel newInstance(CommonRepository commonRepository,
      GoodsRepository goodsRepository, OrderRepository orderRepository) {
    return new HomeViewModel(commonRepository, goodsRepository, orderRepository);
  }
}
