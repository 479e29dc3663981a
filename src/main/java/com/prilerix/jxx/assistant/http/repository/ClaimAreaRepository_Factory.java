/*
 * Supplies ClaimAreaRepository objects for dependency injection from a provider of ClaimApi:
 * create stores the provider, and get asks it for an api and hands that to newInstance, which
 * calls the repository constructor.
 */
package com.prilerix.jxx.assistant.http.repository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import api.ClaimApi;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata("dagger.hilt.android.scopes.ActivityRetainedScoped")
public final class ClaimAreaRepository_Factory implements Factory<ClaimAreaRepository> {
  private final Provider<ClaimApi> claimAreaServiceProvider;

  private ClaimAreaRepository_Factory(Provider<ClaimApi> claimAreaServiceProvider) {
    this.claimAreaServiceProvider = claimAreaServiceProvider;
  }

  @Override
  public ClaimAreaRepository get() {
    // Nothing is cached here, so every call makes a new repository.
    return newInstance(claimAreaServiceProvider.get());
  }

  public static ClaimAreaRepository_Factory create(Provider<ClaimApi> claimAreaServiceProvider) {
    return new ClaimAreaRepository_Factory(claimAreaServiceProvider);
  }

  public static ClaimAreaRepository newInstance(ClaimApi claimAreaService) {
    return new ClaimAreaRepository(claimAreaService);
  }
}
