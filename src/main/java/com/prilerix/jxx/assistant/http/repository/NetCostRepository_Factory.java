/*
 * Supplies NetCostRepository objects for dependency injection from a provider of RechargeApi:
 * create keeps the provider, and get asks it for an api and hands that to newInstance, which calls
 * the repository constructor.
 */
package com.prilerix.jxx.assistant.http.repository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import api.RechargeApi;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata("dagger.hilt.android.scopes.ActivityRetainedScoped")
public final class NetCostRepository_Factory implements Factory<NetCostRepository> {
  private final Provider<RechargeApi> netCostServiceProvider;

  private NetCostRepository_Factory(Provider<RechargeApi> netCostServiceProvider) {
    this.netCostServiceProvider = netCostServiceProvider;
  }

  @Override
  public NetCostRepository get() {
    // The provider is asked again on every call and no result is stored, so each repository is
    // new.
    return newInstance(netCostServiceProvider.get());
  }

  public static NetCostRepository_Factory create(Provider<RechargeApi> netCostServiceProvider) {
    return new NetCostRepository_Factory(netCostServiceProvider);
  }

  public static NetCostRepository newInstance(RechargeApi netCostService) {
    return new NetCostRepository(netCostService);
  }
}
