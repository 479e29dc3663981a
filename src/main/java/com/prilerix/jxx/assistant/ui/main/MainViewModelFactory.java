package com.prilerix.jxx.assistant.ui.main;

import com.prilerix.jxx.assistant.http.repository.DownloadRepository;
import com.prilerix.jxx.assistant.http.repository.UserRepository;

import g7.e_2;
import g7.h_2;
import g7.t_2;
import g7.w_2;
import g7.x_2;

@e_2
@w_2
@x_2
public final class MainViewModelFactory implements h_2<MainViewModel> {
  public final t_2<UserRepository> userRepositoryProvider;

  public final t_2<DownloadRepository> downloadRepositoryProvider;

  public MainViewModelFactory(t_2<UserRepository> userRepositoryProvider,
      t_2<DownloadRepository> downloadRepositoryProvider) {
    this.userRepositoryProvider = userRepositoryProvider;
    this.downloadRepositoryProvider = downloadRepositoryProvider;
  }

  @Override
  public MainViewModel get() {
    return newInstance(userRepositoryProvider.get(), downloadRepositoryProvider.get());
  }

  public static MainViewModelFactory create(t_2<UserRepository> userRepositoryProvider,
      t_2<DownloadRepository> downloadRepositoryProvider) {
    return new MainViewModelFactory(userRepositoryProvider, downloadRepositoryProvider);
  }

  /**
   * Argument order is user repository, then download repository, the reverse of the login
   * factory's user-last order. It must match MainViewModel's constructor.
   */
  public static MainViewModel newInstance(UserRepository userRepository,
      DownloadRepository downloadRepository) {
    return new MainViewModel(userRepository, downloadRepository);
  }
}
