/*
 * Supplies FormRepository objects for dependency injection from a provider of StatisticsApi:
 * create stores the provider, and get asks it for an api and passes that to newInstance, which
 * calls the repository constructor.
 */
package com.prilerix.jxx.assistant.http.repository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import api.StatisticsApi;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata("dagger.hilt.android.scopes.ActivityRetainedScoped")
public final class FormRepository_Factory implements Factory<FormRepository> {
  private final Provider<StatisticsApi> formServiceProvider;

  private FormRepository_Factory(Provider<StatisticsApi> formServiceProvider) {
    this.formServiceProvider = formServiceProvider;
  }

  @Override
  public FormRepository get() {
    // This class caches nothing, so each call yields a new repository.
    return newInstance(formServiceProvider.get());
  }

  public static FormRepository_Factory create(Provider<StatisticsApi> formServiceProvider) {
    return new FormRepository_Factory(formServiceProvider);
  }

  public static FormRepository newInstance(StatisticsApi formService) {
    return new FormRepository(formService);
  }
}
