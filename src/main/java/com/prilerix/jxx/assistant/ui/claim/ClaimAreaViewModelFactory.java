/*
 * Creates ClaimAreaViewModel objects from a WorkRepository provider. create() only stores the
 * provider. Each get() asks the provider for a repository and passes it to newInstance, so every
 * call yields a separate view model.
 */
package com.prilerix.jxx.assistant.ui.claim;

import com.prilerix.jxx.assistant.http.repository.WorkRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;

@dagger.internal.DaggerGenerated
@dagger.internal.QualifierMetadata
@dagger.internal.ScopeMetadata
public final class ClaimAreaViewModelFactory implements Factory<ClaimAreaViewModel> {
  public final Provider<WorkRepository> repositoryProvider;

  public ClaimAreaViewModelFactory(Provider<WorkRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public ClaimAreaViewModel get() {
    // Whether the repository is shared depends on the provider; this factory keeps no instance.
    return newInstance(repositoryProvider.get());
  }

  public static ClaimAreaViewModelFactory create(Provider<WorkRepository> repositoryProvider) {
    return new ClaimAreaViewModelFactory(repositoryProvider);
  }

  public static ClaimAreaViewModel newInstance(WorkRepository repository) {
    return new ClaimAreaViewModel(repository);
  }
}
