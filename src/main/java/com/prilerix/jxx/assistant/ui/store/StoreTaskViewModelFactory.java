package com.prilerix.jxx.assistant.ui.store;

import com.prilerix.jxx.assistant.http.repository.StoreRepository;

import g7.e_2;
import g7.h_2;
import g7.t_2;
import g7.w_2;
import g7.x_2;

@x_2
@e_2
@w_2
public final class StoreTaskViewModelFactory implements h_2<StoreTaskViewModel> {
  /**
   * The provider is held rather than a repository. Each get() asks it again and builds a new
   * StoreTaskViewModel.
   */
  public final t_2<StoreRepository> repositoryProvider;

  public StoreTaskViewModelFactory(t_2<StoreRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public StoreTaskViewModel get() {
    return newInstance(repositoryProvider.get());
  }

  public static StoreTaskViewModelFactory create(t_2<StoreRepository> repositoryProvider) {
    return new StoreTaskViewModelFactory(repositoryProvider);
  }

  /**
   * Takes a ready repository and bypasses the provider, so the caller controls which instance is
   * used.
   */
  public static StoreTaskViewModel newInstance(StoreRepository repository) {
    return new StoreTaskViewModel(repository);
  }
}
