/*
 * Dagger factory that returns StatisticsApi by calling ServiceModule.provideStatisticsApi. get and
 * the static provide run the same null-checked call.
 */
package app.service;

import api.StatisticsApi;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class StatisticsApiProvider implements Factory<StatisticsApi> {
  /**
   * Fixed at construction; get passes it to provide on every call, so the module method runs each
   * time.
   */
  public final ServiceModule module;

  public StatisticsApiProvider(ServiceModule module) {
    this.module = module;
  }

  @Override
  public StatisticsApi get() {
    return provide(module);
  }

  public static StatisticsApiProvider create(ServiceModule module) {
    return new StatisticsApiProvider(module);
  }

  public static StatisticsApi provide(ServiceModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideStatisticsApi());
  }
}
