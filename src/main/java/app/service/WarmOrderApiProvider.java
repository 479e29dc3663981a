/*
 * Dagger factory that supplies WarmOrderApi from ServiceModule.provideWarmOrderApi, with get and
 * provide sharing one null-checked path.
 */
package app.service;

import api.WarmOrderApi;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class WarmOrderApiProvider implements Factory<WarmOrderApi> {
  public final ServiceModule module;

  public WarmOrderApiProvider(ServiceModule module) {
    this.module = module;
  }

  @Override
  public WarmOrderApi get() {
    // Goes through the static method so the null check is applied in one place.
    return provide(module);
  }

  public static WarmOrderApiProvider create(ServiceModule module) {
    return new WarmOrderApiProvider(module);
  }

  public static WarmOrderApi provide(ServiceModule instance) {
    // Throws if provideWarmOrderApi returns null; otherwise returns its result unchanged.
    return Preconditions.checkNotNullFromProvides(instance.provideWarmOrderApi());
  }
}
