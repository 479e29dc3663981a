/*
 * Supplies WorkRepository objects for dependency injection from a provider of MenuApi: create
 * stores the provider, and get pulls an api from it and passes that to newInstance, which calls
 * the repository constructor.
 */
package com.prilerix.jxx.assistant.http.repository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import api.MenuApi;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata("dagger.hilt.android.scopes.ActivityRetainedScoped")
public final class WorkRepository_Factory implements Factory<WorkRepository> {
  private final Provider<MenuApi> workServiceProvider;

  private WorkRepository_Factory(Provider<MenuApi> workServiceProvider) {
    this.workServiceProvider = workServiceProvider;
  }

  @Override
  public WorkRepository get() {
    // Each call returns a new repository, since none is cached.
    return newInstance(workServiceProvider.get());
  }

  public static WorkRepository_Factory create(Provider<MenuApi> workServiceProvider) {
    return new WorkRepository_Factory(workServiceProvider);
  }

  public static WorkRepository newInstance(MenuApi workService) {
    return new WorkRepository(workService);
  }
}
