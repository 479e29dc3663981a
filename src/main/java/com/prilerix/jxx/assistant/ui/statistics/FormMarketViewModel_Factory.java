/*
 * Supplies FormMarketViewModel instances to Dagger. Each get call takes a FormRepository from the
 * stored provider and passes it to newInstance, which always constructs a new view model.
 */
package com.prilerix.jxx.assistant.ui.statistics;

import com.prilerix.jxx.assistant.http.repository.FormRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class FormMarketViewModel_Factory implements Factory<FormMarketViewModel> {
  public final Provider<FormRepository> repositoryProvider;

  public FormMarketViewModel_Factory(Provider<FormRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public FormMarketViewModel get() {
    // The repository is fetched per call, so any reuse of FormRepository instances is decided by
    // the provider.
    return newInstance(repositoryProvider.get());
  }

  public static FormMarketViewModel_Factory create(
      Provider<FormRepository> repositoryProvider) {
    return new FormMarketViewModel_Factory(repositoryProvider);
  }

  public static FormMarketViewModel newInstance(FormRepository repository) {
    return new FormMarketViewModel(repository);
  }
}
