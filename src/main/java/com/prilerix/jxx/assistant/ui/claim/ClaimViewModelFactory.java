/*
 * Creates ClaimViewModel objects from a ClaimAreaRepository provider. create() only wraps the
 * provider. Each get() pulls a repository from it and hands it to newInstance, so every get()
 * returns a new view model.
 */
package com.prilerix.jxx.assistant.ui.claim;

import com.prilerix.jxx.assistant.http.repository.ClaimAreaRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;

@dagger.internal.DaggerGenerated
@dagger.internal.QualifierMetadata
@dagger.internal.ScopeMetadata
public final class ClaimViewModelFactory implements Factory<ClaimViewModel> {
  public final Provider<ClaimAreaRepository> repositoryProvider;

  public ClaimViewModelFactory(Provider<ClaimAreaRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public ClaimViewModel get() {
    // Repository sharing is up to the provider; this factory stores no view model.
    return newInstance(repositoryProvider.get());
  }

  public static ClaimViewModelFactory create(Provider<ClaimAreaRepository> repositoryProvider) {
    return new ClaimViewModelFactory(repositoryProvider);
  }

  public static ClaimViewModel newInstance(ClaimAreaRepository repository) {
    return new ClaimViewModel(repository);
  }
}
