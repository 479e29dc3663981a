/*
 * Builds TaskPointCenterViewModel objects for the dependency graph. Unlike the task view models,
 * it depends on UserRepository. Construction only stores that provider; each get() resolves it at
 * call time and passes the repository to newInstance, so every call returns a new view model.
 */
package com.prilerix.jxx.assistant.ui.task;

import com.prilerix.jxx.assistant.http.repository.UserRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;

@dagger.internal.ScopeMetadata
@dagger.internal.QualifierMetadata
@DaggerGenerated
public final class TaskPointCenterViewModelFactory implements Factory<TaskPointCenterViewModel> {
  public final Provider<UserRepository> repositoryProvider;

  public TaskPointCenterViewModelFactory(Provider<UserRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public TaskPointCenterViewModel get() {
    return newInstance(repositoryProvider.get());
  }

  /**
   * Wraps the provider without calling it, so the repository lookup waits until get().
   */
  public static TaskPointCenterViewModelFactory create(Provider<UserRepository> repositoryProvider) {
    return new TaskPointCenterViewModelFactory(repositoryProvider);
  }

  public static TaskPointCenterViewModel newInstance(UserRepository repository) {
    return new TaskPointCenterViewModel(repository);
  }
}
