/*
 * Builds TaskHomeViewModel objects for the dependency graph. Construction only stores the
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
public final class TaskHomeViewModelFactory implements Factory<TaskHomeViewModel> {
  public final Provider<TaskRepository> repositoryProvider;

  public TaskHomeViewModelFactory(Provider<TaskRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public TaskHomeViewModel get() {
    return newInstance(repositoryProvider.get());
  }

  /**
   * Wraps the provider without calling it, so the repository lookup waits until get().
   */
  public static TaskHomeViewModelFactory create(Provider<TaskRepository> repositoryProvider) {
    return new TaskHomeViewModelFactory(repositoryProvider);
  }

  public static TaskHomeViewModel newInstance(TaskRepository repository) {
    return new TaskHomeViewModel(repository);
  }
}
