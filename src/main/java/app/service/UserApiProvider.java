/*
 * Dagger factory for UserApi. get passes the stored ServiceModule to the static provide, which
 * calls provideUserApi.
 */
package app.service;

import api.UserApi;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class UserApiProvider implements Factory<UserApi> {
  /**
   * Used only by get.
   */
  public final ServiceModule module;

  public UserApiProvider(ServiceModule module) {
    this.module = module;
  }

  @Override
  public UserApi get() {
    return provide(module);
  }

  public static UserApiProvider create(ServiceModule module) {
    return new UserApiProvider(module);
  }

  public static UserApi provide(ServiceModule instance) {
    // A null from the module method becomes an exception here rather than an injected null.
    return Preconditions.checkNotNullFromProvides(instance.provideUserApi());
  }
}
