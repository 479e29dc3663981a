/*
 * Dagger factory for SystemApi that delegates to ServiceModule.provideSystemApi and throws if that
 * returns null.
 */
package app.service;

import api.SystemApi;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class SystemApiProvider implements Factory<SystemApi> {
  /**
   * Given once through the constructor or create, then used by every get call.
   */
  public final ServiceModule module;

  public SystemApiProvider(ServiceModule module) {
    this.module = module;
  }

  @Override
  public SystemApi get() {
    return provide(module);
  }

  public static SystemApiProvider create(ServiceModule module) {
    return new SystemApiProvider(module);
  }

  public static SystemApi provide(ServiceModule instance) {
    // The static form lets callers that already hold a module skip creating a factory.
    return Preconditions.checkNotNullFromProvides(instance.provideSystemApi());
  }
}
