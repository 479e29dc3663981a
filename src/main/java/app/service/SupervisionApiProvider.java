/*
 * Dagger factory that supplies SupervisionApi from ServiceModule.provideSupervisionApi. Both entry
 * points, get and provide, end in the same null-checked call.
 */
package app.service;

import api.SupervisionApi;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class SupervisionApiProvider implements Factory<SupervisionApi> {
  public final ServiceModule module;

  public SupervisionApiProvider(ServiceModule module) {
    this.module = module;
  }

  @Override
  public SupervisionApi get() {
    // Nothing is cached here: every call reaches the module, and single-instance reuse is left to
    // scope handling outside this class.
    return provide(module);
  }

  public static SupervisionApiProvider create(ServiceModule module) {
    return new SupervisionApiProvider(module);
  }

  public static SupervisionApi provide(ServiceModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideSupervisionApi());
  }
}
