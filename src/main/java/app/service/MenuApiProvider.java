/*
 * Dagger factory that supplies MenuApi by forwarding to ServiceModule.provideMenuApi and rejecting
 * a null result.
 */
package app.service;

import api.MenuApi;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class MenuApiProvider implements Factory<MenuApi> {
  /**
   * Needed by get only; the static provide takes its module as an argument instead.
   */
  public final ServiceModule module;

  public MenuApiProvider(ServiceModule module) {
    this.module = module;
  }

  @Override
  public MenuApi get() {
    return provide(module);
  }

  public static MenuApiProvider create(ServiceModule module) {
    return new MenuApiProvider(module);
  }

  public static MenuApi provide(ServiceModule instance) {
    // A null from the module method becomes an exception here.
    return Preconditions.checkNotNullFromProvides(instance.provideMenuApi());
  }
}
