/*
 * Dagger factory for StockApi. get forwards its stored module to the static provide, which calls
 * provideStockApi.
 */
package app.service;

import api.StockApi;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class StockApiProvider implements Factory<StockApi> {
  /**
   * Never reassigned after construction.
   */
  public final ServiceModule module;

  public StockApiProvider(ServiceModule module) {
    this.module = module;
  }

  @Override
  public StockApi get() {
    return provide(module);
  }

  public static StockApiProvider create(ServiceModule module) {
    return new StockApiProvider(module);
  }

  public static StockApi provide(ServiceModule instance) {
    // Rejects a null module result with an exception, so callers never receive null.
    return Preconditions.checkNotNullFromProvides(instance.provideStockApi());
  }
}
