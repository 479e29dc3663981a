package com.prilerix.jxx.assistant.ui.about;

import com.prilerix.jxx.assistant.http.repository.UserRepository;

import g7.t_2;
import g7.w_2;
import g7.x_2;

@g7.e_2
@w_2
@x_2
public final class AboutViewModelFactory implements g7.h_2<AboutViewModel> {
  public final t_2<UserRepository> repositoryProvider;

  public AboutViewModelFactory(t_2<UserRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public AboutViewModel get() {
    // The repository is fetched on every call and is not cached here.
    return newInstance(repositoryProvider.get());
  }

  public static AboutViewModelFactory create(t_2<UserRepository> repositoryProvider) {
    return new AboutViewModelFactory(repositoryProvider);
  }

  public static AboutViewModel newInstance(UserRepository repository) {
    return new AboutViewModel(repository);
  }
}
