package com.prilerix.jxx.assistant.http.repository;

import g7.e_2;
import g7.h_2;
import g7.t_2;
import g7.w_2;
import g7.x_2;

import api.TaskApi;

/**
 * Builds TaskRepository from a TaskApi. The scope appears only as an annotation string; this class
 * caches nothing.
 */
@e_2
@w_2
@x_2("dagger.hilt.android.scopes.ActivityRetainedScoped")
public final class TaskRepository_Factory implements h_2<TaskRepository> {
  private final t_2<TaskApi> taskServiceProvider;

  private TaskRepository_Factory(t_2<TaskApi> taskServiceProvider) {
    this.taskServiceProvider = taskServiceProvider;
  }

  @Override
  public TaskRepository get() {
    // Constructs a new repository on every call.
    return newInstance(taskServiceProvider.get());
  }

  public static TaskRepository_Factory create(t_2<TaskApi> taskServiceProvider) {
    return new TaskRepository_Factory(taskServiceProvider);
  }

  public static TaskRepository newInstance(TaskApi taskService) {
    return new TaskRepository(taskService);
  }
}
