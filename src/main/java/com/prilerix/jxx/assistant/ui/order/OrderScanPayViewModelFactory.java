/*
 * Dagger factory for OrderScanPayViewModel. It keeps a provider of OrderRepository, and on each
 * get it obtains a repository and builds the view model with it through newInstance.
 */
package com.prilerix.jxx.assistant.ui.order;

import com.prilerix.jxx.assistant.http.repository.OrderRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class OrderScanPayViewModelFactory implements dagger.internal.Factory<OrderScanPayViewModel> {
  public final dagger.internal.Provider<OrderRepository> repositoryProvider;

  public OrderScanPayViewModelFactory(dagger.internal.Provider<OrderRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public OrderScanPayViewModel get() {
    // Each call constructs a new view model; sharing of the repository between calls depends on
    // the scope behind the provider.
    return newInstance(repositoryProvider.get());
  }

  public static OrderScanPayViewModelFactory create(dagger.internal.Provider<OrderRepository> repositoryProvider) {
    return new OrderScanPayViewModelFactory(repositoryProvider);
  }

  public static OrderScanPayViewModel newInstance(OrderRepository repository) {
    return new OrderScanPayViewModel(repository);
  }
}
