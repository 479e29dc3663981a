/*
 * Dagger factory that hands out ClaimApi by calling ServiceModule.provideClaimApi. The instance
 * get and the static provide both go through that one call.
 */
package app.service;

import api.ClaimApi;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class ClaimApiProvider implements Factory<ClaimApi> {
  public final ServiceModule module;

  public ClaimApiProvider(ServiceModule module) {
    this.module = module;
  }

  @Override
  public ClaimApi get() {
    return provide(module);
  }

  public static ClaimApiProvider create(ServiceModule module) {
    return new ClaimApiProvider(module);
  }

  public static ClaimApi provide(ServiceModule instance) {
    // A null result throws here, so injection sites never receive a null ClaimApi.
    return Preconditions.checkNotNullFromProvides(instance.provideClaimApi());
  }
}
