package com.prilerix.jxx.assistant.ui.claim;

import com.prilerix.jxx.assistant.http.repository.WorkRepository;

import g7.h_2;
import g7.t_2;

@g7.e_2
@g7.w_2
@g7.x_2
public final class ClaimAreaViewModelFactory implements h_2<ClaimAreaViewModel> {
  public final t_2<WorkRepository> repositoryProvider;

  public ClaimAreaViewModelFactory(t_2<WorkRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public ClaimAreaViewModel get() {
    // The repository is fetched on every call and is not cached here.
    return newInstance(repositoryProvider.get());
  }

  public static ClaimAreaViewModelFactory create(t_2<WorkRepository> repositoryProvider) {
    return new ClaimAreaViewModelFactory(repositoryProvider);
  }

  public static ClaimAreaViewModel newInstance(WorkRepository repository) {
    return new ClaimAreaViewModel(repository);
  }
}
