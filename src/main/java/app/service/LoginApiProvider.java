/*
 * Dagger factory for LoginApi. Both create and the constructor bind a ServiceModule, which get
 * later passes to provide.
 */
package app.service;

import api.LoginApi;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class LoginApiProvider implements Factory<LoginApi> {
  public final ServiceModule module;

  public LoginApiProvider(ServiceModule module) {
    this.module = module;
  }

  @Override
  public LoginApi get() {
    // Delegates to the static method so both entry points share the same null check.
    return provide(module);
  }

  public static LoginApiProvider create(ServiceModule module) {
    return new LoginApiProvider(module);
  }

  public static LoginApi provide(ServiceModule instance) {
    // Calls provideLoginApi anew on each call and throws instead of returning null.
    return Preconditions.checkNotNullFromProvides(instance.provideLoginApi());
  }
}
