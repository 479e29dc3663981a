package com.prilerix.jxx.assistant.http.repository;

import g7.e_2;
import g7.h_2;
import g7.t_2;
import g7.w_2;
import g7.x_2;

import api.CouponApi;

/**
 * Builds CouponRepository from a CouponApi. The scope appears only as an annotation string; this
 * class caches nothing.
 */
@e_2
@w_2
@x_2("dagger.hilt.android.scopes.ActivityRetainedScoped")
public final class CouponRepository_Factory implements h_2<CouponRepository> {
  private final t_2<CouponApi> couponServiceProvider;

  private CouponRepository_Factory(t_2<CouponApi> couponServiceProvider) {
    this.couponServiceProvider = couponServiceProvider;
  }

  @Override
  public CouponRepository get() {
    // Reads the provider and constructs a new repository on every call.
    return newInstance(couponServiceProvider.get());
  }

  public static CouponRepository_Factory create(t_2<CouponApi> couponServiceProvider) {
    return new CouponRepository_Factory(couponServiceProvider);
  }

  public static CouponRepository newInstance(CouponApi couponService) {
    return new CouponRepository(couponService);
  }
}
