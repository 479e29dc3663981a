package com.prilerix.jxx.assistant.http.repository;

import g7.e_2;
import g7.h_2;
import g7.t_2;
import g7.w_2;
import g7.x_2;

import api.WorkTaskApi;

/**
 * Builds JobRepository from a WorkTaskApi, despite the field name. This class caches nothing.
 */
@e_2
@w_2
@x_2("dagger.hilt.android.scopes.ActivityRetainedScoped")
public final class JobRepository_Factory implements h_2<JobRepository> {
  private final t_2<WorkTaskApi> jobServiceProvider;

  private JobRepository_Factory(t_2<WorkTaskApi> jobServiceProvider) {
    this.jobServiceProvider = jobServiceProvider;
  }

  @Override
  public JobRepository get() {
    // Reads the provider and constructs a new repository on every call.
    return newInstance(jobServiceProvider.get());
  }

  public static JobRepository_Factory create(t_2<WorkTaskApi> jobServiceProvider) {
    return new JobRepository_Factory(jobServiceProvider);
  }

  public static JobRepository newInstance(WorkTaskApi jobService) {
    return new JobRepository(jobService);
  }
}
