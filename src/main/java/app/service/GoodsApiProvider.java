/*
 * Dagger factory that yields GoodsApi from ServiceModule.provideGoodsApi and passes the result
 * through a null check.
 */
package app.service;

import api.GoodsApi;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class GoodsApiProvider implements Factory<GoodsApi> {
  /**
   * Each get call delegates to this module; the singleton reuse named in ScopeMetadata is not
   * applied inside this class.
   */
  public final ServiceModule module;

  public GoodsApiProvider(ServiceModule module) {
    this.module = module;
  }

  @Override
  public GoodsApi get() {
    return provide(module);
  }

  public static GoodsApiProvider create(ServiceModule module) {
    return new GoodsApiProvider(module);
  }

  public static GoodsApi provide(ServiceModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideGoodsApi());
  }
}
