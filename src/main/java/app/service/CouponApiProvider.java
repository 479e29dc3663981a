/*
 * Dagger factory for CouponApi. get forwards the stored module to the static provide, which calls
 * provideCouponApi on it.
 */
package app.service;

import api.CouponApi;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class CouponApiProvider implements Factory<CouponApi> {
  /**
   * Set once by the constructor or by create. Every get call reuses it and invokes the module
   * method again, with no caching in this class.
   */
  public final ServiceModule module;

  public CouponApiProvider(ServiceModule module) {
    this.module = module;
  }

  @Override
  public CouponApi get() {
    return provide(module);
  }

  public static CouponApiProvider create(ServiceModule module) {
    return new CouponApiProvider(module);
  }

  public static CouponApi provide(ServiceModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideCouponApi());
  }
}
