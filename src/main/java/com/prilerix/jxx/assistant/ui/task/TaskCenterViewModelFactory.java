package com.prilerix.jxx.assistant.ui.task;

import com.prilerix.jxx.assistant.http.repository.TaskRepository;

import g7.e_2;
import g7.h_2;
import g7.t_2;

@g7.x_2
@g7.w_2
@e_2
public final class TaskCenterViewModelFactory implements h_2<TaskCenterViewModel> {
  public final t_2<TaskRepository> repositoryProvider;

  public TaskCenterViewModelFactory(t_2<TaskRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public TaskCenterViewModel get() {
    // Each call builds a new view model and asks the provider again, so no repository is held
    // between calls.
    return newInstance(repositoryProvider.get());
  }

  public static TaskCenterViewModelFactory create(t_2<TaskRepository> repositoryProvider) {
    return new TaskCenterViewModelFactory(repositoryProvider);
  }

  /**
   * Static so callers can build one directly with a repository, without a factory.
   */
  public static TaskCenterViewModel newInstance(TaskRepository repository) {
    return new TaskCenterViewModel(repository);
  }
}
