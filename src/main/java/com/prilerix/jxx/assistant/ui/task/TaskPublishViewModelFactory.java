/*
 * Builds TaskPublishViewModel objects for the dependency graph. Construction only stores the
 * TaskRepository provider. Each get() resolves that provider at call time and passes the
 * repository to newInstance, so every call returns a new view model.
 */
package com.prilerix.jxx.assistant.ui.task;

import com.prilerix.jxx.assistant.http.repository.TaskRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;

@dagger.internal.ScopeMetadata
@dagger.internal.QualifierMetadata
@DaggerGenerated
public final class TaskPublishViewModelFactory implements Factory<TaskPublishViewModel> {
  public final Provider<TaskRepository> repositoryProvider;

  public TaskPublishViewModelFactory(Provider<TaskRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public TaskPublishViewModel get() {
    return newInstance(repositoryProvider.get());
  }

  /**
   * Wraps the provider without calling it, so the repository lookup waits until get().
   */
  public static TaskPublishViewModelFactory create(Provider<TaskRepository> repositoryProvider) {
    return new TaskPublishViewModelFactory(repositoryProvider);
  }

  public static TaskPublishViewModel newInstance(TaskRepository repository) {
    return new TaskPublishViewModel(repository);
  }
}
