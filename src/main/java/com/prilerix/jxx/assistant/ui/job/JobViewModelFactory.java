package com.prilerix.jxx.assistant.ui.job;

import com.prilerix.jxx.assistant.http.repository.JobRepository;

import g7.e_2;
import g7.h_2;
import g7.t_2;
import g7.w_2;
import g7.x_2;

@e_2
@w_2
@x_2
public final class JobViewModelFactory implements h_2<JobViewModel> {
  public final t_2<JobRepository> jobRepositoryProvider;

  public JobViewModelFactory(t_2<JobRepository> jobRepositoryProvider) {
    this.jobRepositoryProvider = jobRepositoryProvider;
  }

  @Override
  public JobViewModel get() {
    // Reads the provider on every call and returns a new JobViewModel each time.
    return newInstance(jobRepositoryProvider.get());
  }

  public static JobViewModelFactory create(t_2<JobRepository> jobRepositoryProvider) {
    return new JobViewModelFactory(jobRepositoryProvider);
  }

  /**
   * Bypasses the provider; the caller supplies the repository directly.
   */
  public static JobViewModel newInstance(JobRepository jobRepository) {
    return new JobViewModel(jobRepository);
  }
}
