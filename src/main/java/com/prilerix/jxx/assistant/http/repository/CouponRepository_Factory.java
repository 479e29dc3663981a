/*
 * Supplies CouponRepository objects for dependency injection from a provider of CouponApi: create
 * keeps the provider, and get asks it for an api and passes that to newInstance, which runs the
 * repository constructor.
 */
package com.prilerix.jxx.assistant.http.repository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import api.CouponApi;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata("dagger.hilt.android.scopes.ActivityRetainedScoped")
public final class CouponRepository_Factory implements Factory<CouponRepository> {
  private final Provider<CouponApi> couponServiceProvider;

  private CouponRepository_Factory(Provider<CouponApi> couponServiceProvider) {
    this.couponServiceProvider = couponServiceProvider;
  }

  @Override
  public CouponRepository get() {
    // No instance is cached, so each call returns a new repository.
    return newInstance(couponServiceProvider.get());
  }

  public static CouponRepository_Factory create(Provider<CouponApi> couponServiceProvider) {
    return new CouponRepository_Factory(couponServiceProvider);
  }

  public static CouponRepository newInstance(CouponApi couponService) {
    return new CouponRepository(couponService);
  }
}
