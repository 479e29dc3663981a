/*
 * Supplies JobRepository objects for dependency injection from a provider of WorkTaskApi: create
 * stores the provider, and get asks it for an api and passes that to newInstance, which calls the
 * repository constructor.
 */
package com.prilerix.jxx.assistant.http.repository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import api.WorkTaskApi;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata("dagger.hilt.android.scopes.ActivityRetainedScoped")
public final class JobRepository_Factory implements Factory<JobRepository> {
  private final Provider<WorkTaskApi> jobServiceProvider;

  private JobRepository_Factory(Provider<WorkTaskApi> jobServiceProvider) {
    this.jobServiceProvider = jobServiceProvider;
  }

  @Override
  public JobRepository get() {
    // No repository is kept, so each call makes a new one.
    return newInstance(jobServiceProvider.get());
  }

  public static JobRepository_Factory create(Provider<WorkTaskApi> jobServiceProvider) {
    return new JobRepository_Factory(jobServiceProvider);
  }

  public static JobRepository newInstance(WorkTaskApi jobService) {
    return new JobRepository(jobService);
  }
}
