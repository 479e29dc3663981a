/*
 * Dagger factory for NetGiftViewModel. It holds a provider of NetCostRepository, and on each get
 * it pulls a repository from that provider and passes it to the view model constructor.
 */
package com.prilerix.jxx.assistant.ui.netcost;

import com.prilerix.jxx.assistant.http.repository.NetCostRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@dagger.internal.QualifierMetadata
@ScopeMetadata
public final class NetGiftViewModelFactory implements Factory<NetGiftViewModel> {
  public final dagger.internal.Provider<NetCostRepository> repositoryProvider;

  public NetGiftViewModelFactory(dagger.internal.Provider<NetCostRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public NetGiftViewModel get() {
    // Each call builds a new view model; whether the repository is shared between calls depends on
    // the provider's own scope.
    return newInstance(repositoryProvider.get());
  }

  public static NetGiftViewModelFactory create(dagger.internal.Provider<NetCostRepository> repositoryProvider) {
    return new NetGiftViewModelFactory(repositoryProvider);
  }

  public static NetGiftViewModel newInstance(NetCostRepository repository) {
    return new NetGiftViewModel(repository);
  }
}
