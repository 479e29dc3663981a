package com.prilerix.jxx.assistant.ui.task;

import com.prilerix.jxx.assistant.http.repository.UserRepository;

import g7.e_2;
import g7.h_2;
import g7.t_2;

@g7.x_2
@g7.w_2
@e_2
public final class TaskPointCenterViewModelFactory implements h_2<TaskPointCenterViewModel> {
  public final t_2<UserRepository> repositoryProvider;

  public TaskPointCenterViewModelFactory(t_2<UserRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public TaskPointCenterViewModel get() {
    // Each call builds a new view model and asks the provider again, so no repository is held
    // between calls.
    return newInstance(repositoryProvider.get());
  }

  public static TaskPointCenterViewModelFactory create(t_2<UserRepository> repositoryProvider) {
    return new TaskPointCenterViewModelFactory(repositoryProvider);
  }

  /**
   * Static so callers can build one directly with a user repository, without a factory instance.
   */
  public static TaskPointCenterViewModel newInstance(UserRepository repository) {
    return new TaskPointCenterViewModel(repository);
  }
}
