package com.prilerix.jxx.assistant.ui.task;

import com.prilerix.jxx.assistant.http.repository.TaskRepository;

import g7.e_2;
import g7.h_2;
import g7.t_2;

@g7.x_2
@g7.w_2
@e_2
public final class TaskPublishViewModelFactory implements h_2<TaskPublishViewModel> {
  public final t_2<TaskRepository> repositoryProvider;

  public TaskPublishViewModelFactory(t_2<TaskRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public TaskPublishViewModel get() {
    // Each call builds a new view model and asks the provider again, so no repository is held
    // between calls.
    return newInstance(repositoryProvider.get());
  }

  public static TaskPublishViewModelFactory create(t_2<TaskRepository> repositoryProvider) {
    return new TaskPublishViewModelFactory(repositoryProvider);
  }

  /**
   * Static so callers can build one directly with a repository, without a factory.
   */
  public static TaskPublishViewModel newInstance(TaskRepository repository) {
    return new TaskPublishViewModel(repository);
  }
}
