/*
 * Supplies TaskRepository objects for dependency injection from a provider of TaskApi: create
 * stores the provider, and get asks it for an api and hands that to newInstance, which calls the
 * repository constructor.
 */
package com.prilerix.jxx.assistant.http.repository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import api.TaskApi;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata("dagger.hilt.android.scopes.ActivityRetainedScoped")
public final class TaskRepository_Factory implements Factory<TaskRepository> {
  private final Provider<TaskApi> taskServiceProvider;

  private TaskRepository_Factory(Provider<TaskApi> taskServiceProvider) {
    this.taskServiceProvider = taskServiceProvider;
  }

  @Override
  public TaskRepository get() {
    // No repository is cached, so each call makes a new one.
    return newInstance(taskServiceProvider.get());
  }

  public static TaskRepository_Factory create(Provider<TaskApi> taskServiceProvider) {
    return new TaskRepository_Factory(taskServiceProvider);
  }

  public static TaskRepository newInstance(TaskApi taskService) {
    return new TaskRepository(taskService);
  }
}
