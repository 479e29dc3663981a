package com.prilerix.jxx.assistant.ui.claim;

import com.prilerix.jxx.assistant.http.repository.ClaimAreaRepository;

import g7.h_2;
import g7.t_2;

@g7.e_2
@g7.w_2
@g7.x_2
public final class ClaimViewModelFactory implements h_2<ClaimViewModel> {
  public final t_2<ClaimAreaRepository> repositoryProvider;

  public ClaimViewModelFactory(t_2<ClaimAreaRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public ClaimViewModel get() {
    // The repository is fetched on every call and is not cached here.
    return newInstance(repositoryProvider.get());
  }

  public static ClaimViewModelFactory create(t_2<ClaimAreaRepository> repositoryProvider) {
    return new ClaimViewModelFactory(repositoryProvider);
  }

  public static ClaimViewModel newInstance(ClaimAreaRepository repository) {
    return new ClaimViewModel(repository);
  }
}
