/*
 * Dagger factory for FormCouponViewModel. get reads a FormRepository from the provider given at
 * construction and hands it to newInstance, which builds a fresh view model on every call.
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
public final class FormCouponViewModel_Factory implements Factory<FormCouponViewModel> {
  public final Provider<FormRepository> repositoryProvider;

  public FormCouponViewModel_Factory(Provider<FormRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public FormCouponViewModel get() {
    // The repository is requested on each get, so its sharing or scoping follows the provider
    // rather than this class.
    return newInstance(repositoryProvider.get());
  }

  public static FormCouponViewModel_Factory create(
      Provider<FormRepository> repositoryProvider) {
    return new FormCouponViewModel_Factory(repositoryProvider);
  }

  public static FormCouponViewModel newInstance(FormRepository repository) {
    return new FormCouponViewModel(repository);
  }
}
