package com.prilerix.jxx.assistant.ui.task;

import com.prilerix.jxx.assistant.http.repository.TaskRepository;

import g7.e_2;
import g7.h_2;
import g7.t_2;

@g7.x_2
@g7.w_2
@e_2
public final class TaskHomeViewModelFactory implements h_2<TaskHomeViewModel> {
  public final t_2<TaskRepository> repositoryProvider;

  public TaskHomeViewModelFactory(t_2<TaskRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public TaskHomeViewModel get() {
    // Each call builds a new view model and asks the provider again, so no repository is held
    // between calls.
    return newInstance(repositoryProvider.get());
  }

  public static TaskHomeViewModelFactory create(t_2<TaskRepository> repositoryProvider) {
    return new TaskHomeViewModelFactory(repositoryProvider);
  }

  /**
   * Static so callers can build one directly, without a factory.
   */
  public static TaskHomeViewModel newInstance(TaskRepository repository) {
    return new TaskHomeViewModel(repository);
  }
}
