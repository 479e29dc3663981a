/*
 * Dagger factory for RechargeApi over a single ServiceModule. get delegates to the static provide,
 * which calls provideRechargeApi and null-checks the result.
 */
package app.service;

import api.RechargeApi;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class RechargeApiProvider implements Factory<RechargeApi> {
  /**
   * Shared by every get call on this factory; the module method runs again on each call.
   */
  public final ServiceModule module;

  public RechargeApiProvider(ServiceModule module) {
    this.module = module;
  }

  @Override
  public RechargeApi get() {
    return provide(module);
  }

  public static RechargeApiProvider create(ServiceModule module) {
    return new RechargeApiProvider(module);
  }

  public static RechargeApi provide(ServiceModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideRechargeApi());
  }
}
