package com.prilerix.jxx.assistant.http.repository;

import g7.e_2;
import g7.h_2;
import g7.t_2;
import g7.w_2;
import g7.x_2;

import api.MenuApi;

/**
 * Builds WorkRepository from a MenuApi, despite the field name. This class caches nothing.
 */
@e_2
@w_2
@x_2("dagger.hilt.android.scopes.ActivityRetainedScoped")
public final class WorkRepository_Factory implements h_2<WorkRepository> {
  private final t_2<MenuApi> workServiceProvider;

  private WorkRepository_Factory(t_2<MenuApi> workServiceProvider) {
    this.workServiceProvider = workServiceProvider;
  }

  @Override
  public WorkRepository get() {
    // Reads the provider and constructs a new repository on every call.
    return newInstance(workServiceProvider.get());
  }

  public static WorkRepository_Factory create(t_2<MenuApi> workServiceProvider) {
    return new WorkRepository_Factory(workServiceProvider);
  }

  public static WorkRepository newInstance(MenuApi workService) {
    return new WorkRepository(workService);
  }
}
