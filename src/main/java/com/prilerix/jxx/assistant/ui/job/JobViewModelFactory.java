/*
 * Builds JobViewModel instances for Dagger from a JobRepository provider. get() asks the provider
 * for a repository and passes it to newInstance, which calls the JobViewModel constructor
 * directly.
 */
package com.prilerix.jxx.assistant.ui.job;

import com.prilerix.jxx.assistant.http.repository.JobRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class JobViewModelFactory implements Factory<JobViewModel> {
  public final Provider<JobRepository> jobRepositoryProvider;

  public JobViewModelFactory(Provider<JobRepository> jobRepositoryProvider) {
    this.jobRepositoryProvider = jobRepositoryProvider;
  }

  @Override
  public JobViewModel get() {
    // Each call builds a new JobViewModel; whether the repository it receives is new or shared
    // depends on the provider's binding.
    return newInstance(jobRepositoryProvider.get());
  }

  public static JobViewModelFactory create(Provider<JobRepository> jobRepositoryProvider) {
    return new JobViewModelFactory(jobRepositoryProvider);
  }

  public static JobViewModel newInstance(JobRepository jobRepository) {
    return new JobViewModel(jobRepository);
  }
}
