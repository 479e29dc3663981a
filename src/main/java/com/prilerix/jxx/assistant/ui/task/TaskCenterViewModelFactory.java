/*
 * Builds TaskCenterViewModel objects for the dependency graph. Construction only stores the
 * TaskRepository provider. Each get() resolves that provider at call time and hands the repository
 * to newInstance, so every call yields a new view model.
 */
package com.prilerix.jxx.assistant.ui.task;

import com.prilerix.jxx.assistant.http.repository.TaskRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;

@dagger.internal.ScopeMetadata
@dagger.internal.QualifierMetadata
@DaggerGenerated
public final class TaskCenterViewModelFactory implements Factory<TaskCenterViewModel> {
  public final Provider<TaskRepository> repositoryProvider;

  public TaskCenterViewModelFactory(Provider<TaskRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public TaskCenterViewModel get() {
    return newInstance(repositoryProvider.get());
  }

  /**
   * Wraps the provider without calling it, so the repository lookup waits until get().
   */
  public static TaskCenterViewModelFactory create(Provider<TaskRepository> repositoryProvider) {
    return new TaskCenterViewModelFactory(repositoryProvider);
  }

  public static TaskCenterViewModel newInstance(TaskRepository repository) {
    return new TaskCenterViewModel(repository);
  }
}
