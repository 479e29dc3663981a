/*
 * Dagger factory that builds StoreTaskViewModel from a StoreRepository provider. create() wraps
 * the provider, get() pulls a repository and passes it to newInstance(), and newInstance() calls
 * the constructor directly.
 */
package com.prilerix.jxx.assistant.ui.store;

import com.prilerix.jxx.assistant.http.repository.StoreRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@DaggerGenerated
@QualifierMetadata
public final class StoreTaskViewModelFactory implements Factory<StoreTaskViewModel> {
  public final Provider<StoreRepository> repositoryProvider;

  public StoreTaskViewModelFactory(Provider<StoreRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public StoreTaskViewModel get() {
    // The repository is fetched on every call, so each get() returns a new view model built with
    // whatever instance the provider yields.
    return newInstance(repositoryProvider.get());
  }

  public static StoreTaskViewModelFactory create(Provider<StoreRepository> repositoryProvider) {
    return new StoreTaskViewModelFactory(repositoryProvider);
  }

  /**
   * Builds the view model from an already obtained repository, without going through a provider.
   */
  public static StoreTaskViewModel newInstance(StoreRepository repository) {
    return new StoreTaskViewModel(repository);
  }
}
