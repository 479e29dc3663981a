package com.prilerix.jxx.assistant.http.repository;

import g7.e_2;
import g7.h_2;
import g7.t_2;
import g7.w_2;
import g7.x_2;

import api.RechargeApi;

/**
 * Builds NetCostRepository from a RechargeApi, despite the field name. This class caches nothing.
 */
@e_2
@w_2
@x_2("dagger.hilt.android.scopes.ActivityRetainedScoped")
public final class NetCostRepository_Factory implements h_2<NetCostRepository> {
  private final t_2<RechargeApi> netCostServiceProvider;

  private NetCostRepository_Factory(t_2<RechargeApi> netCostServiceProvider) {
    this.netCostServiceProvider = netCostServiceProvider;
  }

  @Override
  public NetCostRepository get() {
    // Reads the provider and constructs a new repository on every call.
    return newInstance(netCostServiceProvider.get());
  }

  public static NetCostRepository_Factory create(t_2<RechargeApi> netCostServiceProvider) {
    return new NetCostRepository_Factory(netCostServiceProvider);
  }

  public static NetCostRepository newInstance(RechargeApi netCostService) {
    return new NetCostRepository(netCostService);
  }
}
