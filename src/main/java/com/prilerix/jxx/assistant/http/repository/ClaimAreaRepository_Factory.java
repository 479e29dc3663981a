package com.prilerix.jxx.assistant.http.repository;

import g7.e_2;
import g7.h_2;
import g7.t_2;
import g7.w_2;
import g7.x_2;

import api.ClaimApi;

/**
 * Builds ClaimAreaRepository from a ClaimApi. The scope appears only as an annotation string; this
 * class caches nothing.
 */
@e_2
@w_2
@x_2("dagger.hilt.android.scopes.ActivityRetainedScoped")
public final class ClaimAreaRepository_Factory implements h_2<ClaimAreaRepository> {
  private final t_2<ClaimApi> claimAreaServiceProvider;

  private ClaimAreaRepository_Factory(t_2<ClaimApi> claimAreaServiceProvider) {
    this.claimAreaServiceProvider = claimAreaServiceProvider;
  }

  @Override
  public ClaimAreaRepository get() {
    // Reads the provider and constructs a new repository on every call.
    return newInstance(claimAreaServiceProvider.get());
  }

  public static ClaimAreaRepository_Factory create(t_2<ClaimApi> claimAreaServiceProvider) {
    return new ClaimAreaRepository_Factory(claimAreaServiceProvider);
  }

  public static ClaimAreaRepository newInstance(ClaimApi claimAreaService) {
    return new ClaimAreaRepository(claimAreaService);
  }
}
