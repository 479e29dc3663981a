/*
 * Dagger factory for OrderHistoryViewModel. It stores a provider of OrderRepository, and on each
 * get it asks that provider for a repository and passes it to the constructor through newInstance.
 */
package com.prilerix.jxx.assistant.ui.order;

import com.prilerix.jxx.assistant.http.repository.OrderRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class OrderHistoryViewModelFactory implements dagger.internal.Factory<OrderHistoryViewModel> {
  public final dagger.internal.Provider<OrderRepository> repositoryProvider;

  public OrderHistoryViewModelFactory(dagger.internal.Provider<OrderRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public OrderHistoryViewModel get() {
    // Every call yields a fresh view model; whether the repository instance is reused depends only
    // on how the provider is scoped.
    return newInstance(repositoryProvider.get());
  }

  public static OrderHistoryViewModelFactory create(dagger.internal.Provider<OrderRepository> repositoryProvider) {
    return new OrderHistoryViewModelFactory(repositoryProvider);
  }

  public static OrderHistoryViewModel newInstance(OrderRepository repository) {
    return new OrderHistoryViewModel(repository);
  }
}
