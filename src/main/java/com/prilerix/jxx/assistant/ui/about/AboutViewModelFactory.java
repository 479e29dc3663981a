/*
 * Creates AboutViewModel objects from a UserRepository provider. create() only wraps the provider.
 * Each get() takes a repository from the provider and passes it to newInstance, so every get()
 * returns a new view model.
 */
package com.prilerix.jxx.assistant.ui.about;

import com.prilerix.jxx.assistant.http.repository.UserRepository;

import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@dagger.internal.DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class AboutViewModelFactory implements dagger.internal.Factory<AboutViewModel> {
  public final Provider<UserRepository> repositoryProvider;

  public AboutViewModelFactory(Provider<UserRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public AboutViewModel get() {
    // The provider decides whether repositories are shared; this factory caches nothing.
    return newInstance(repositoryProvider.get());
  }

  public static AboutViewModelFactory create(Provider<UserRepository> repositoryProvider) {
    return new AboutViewModelFactory(repositoryProvider);
  }

  public static AboutViewModel newInstance(UserRepository repository) {
    return new AboutViewModel(repository);
  }
}
