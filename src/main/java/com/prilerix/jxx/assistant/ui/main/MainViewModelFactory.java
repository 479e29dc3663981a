/*
 * Dagger factory that builds a MainViewModel from a user repository provider and a download
 * repository provider. Each get() call asks both providers for a value and passes them to
 * newInstance, which calls the view-model constructor. The static create builds the factory from
 * the two providers, and newInstance can be called directly when both repositories are already
 * available.
 */
package com.prilerix.jxx.assistant.ui.main;

import com.prilerix.jxx.assistant.http.repository.DownloadRepository;
import com.prilerix.jxx.assistant.http.repository.UserRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class MainViewModelFactory implements Factory<MainViewModel> {
  public final Provider<UserRepository> userRepositoryProvider;

  public final Provider<DownloadRepository> downloadRepositoryProvider;

  public MainViewModelFactory(Provider<UserRepository> userRepositoryProvider,
      Provider<DownloadRepository> downloadRepositoryProvider) {
    this.userRepositoryProvider = userRepositoryProvider;
    this.downloadRepositoryProvider = downloadRepositoryProvider;
  }

  @Override
  public MainViewModel get() {
    // The user repository is fetched before the download repository, matching the constructor's
    // argument order.
    return newInstance(userRepositoryProvider.get(), downloadRepositoryProvider.get());
  }

  public static MainViewModelFactory create(Provider<UserRepository> userRepositoryProvider,
      Provider<DownloadRepository> downloadRepositoryProvider) {
    return new MainViewModelFactory(userRepositoryProvider, downloadRepositoryProvider);
  }

  public static MainViewModel newInstance(UserRepository userRepository,
      DownloadRepository downloadRepository) {
    return new MainViewModel(userRepository, downloadRepository);
  }
}
