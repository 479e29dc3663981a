/*
 * Builds ScoreViewModel instances for Dagger. get pulls a repository from the stored provider on
 * every call and hands it to newInstance, which calls the constructor; create only wraps a
 * provider in a new factory.
 */
package com.prilerix.jxx.assistant.ui.score;

import com.prilerix.jxx.assistant.http.repository.ScoreRepository;

import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ScoreViewModelFactory implements Factory<ScoreViewModel> {
  public final Provider<ScoreRepository> repositoryProvider;

  public ScoreViewModelFactory(Provider<ScoreRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public ScoreViewModel get() {
    // Each call yields a new view model, while whether the repository is shared depends on the
    // provider's own scoping.
    return newInstance(repositoryProvider.get());
  }

  public static ScoreViewModelFactory create(Provider<ScoreRepository> repositoryProvider) {
    return new ScoreViewModelFactory(repositoryProvider);
  }

  public static ScoreViewModel newInstance(ScoreRepository repository) {
    return new ScoreViewModel(repository);
  }
}
