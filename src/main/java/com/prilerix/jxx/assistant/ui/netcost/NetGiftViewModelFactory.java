package com.prilerix.jxx.assistant.ui.netcost;

import com.prilerix.jxx.assistant.http.repository.NetCostRepository;

import g7.e_2;
import g7.h_2;
import g7.x_2;

@e_2
@g7.w_2
@x_2
public final class NetGiftViewModelFactory implements h_2<NetGiftViewModel> {
  public final g7.t_2<NetCostRepository> repositoryProvider;

  public NetGiftViewModelFactory(g7.t_2<NetCostRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public NetGiftViewModel get() {
    // The provider is read on every call, so each new view model asks for its repository afresh
    // instead of sharing one held here.
    return newInstance(repositoryProvider.get());
  }

  public static NetGiftViewModelFactory create(g7.t_2<NetCostRepository> repositoryProvider) {
    return new NetGiftViewModelFactory(repositoryProvider);
  }

  public static NetGiftViewModel newInstance(NetCostRepository repository) {
    return new NetGiftViewModel(repository);
  }
}
