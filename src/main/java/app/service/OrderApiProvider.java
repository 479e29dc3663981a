/*
 * Dagger factory that produces OrderApi through ServiceModule.provideOrderApi, with get and the
 * static provide sharing one path.
 */
package app.service;

import api.OrderApi;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class OrderApiProvider implements Factory<OrderApi> {
  public final ServiceModule module;

  public OrderApiProvider(ServiceModule module) {
    this.module = module;
  }

  @Override
  public OrderApi get() {
    // Uses the stored module, so a null module fails here when get runs, not at construction.
    return provide(module);
  }

  public static OrderApiProvider create(ServiceModule module) {
    return new OrderApiProvider(module);
  }

  public static OrderApi provide(ServiceModule instance) {
    // Throws when the module method yields null; a non-null result is returned unchanged.
    return Preconditions.checkNotNullFromProvides(instance.provideOrderApi());
  }
}
