/*
 * Dagger factory for ScoreApi. create builds an instance bound to a module, and get calls
 * provideScoreApi on that module through the static provide.
 */
package app.service;

import api.ScoreApi;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class ScoreApiProvider implements Factory<ScoreApi> {
  public final ServiceModule module;

  public ScoreApiProvider(ServiceModule module) {
    this.module = module;
  }

  @Override
  public ScoreApi get() {
    return provide(module);
  }

  public static ScoreApiProvider create(ServiceModule module) {
    return new ScoreApiProvider(module);
  }

  public static ScoreApi provide(ServiceModule instance) {
    // A null from provideScoreApi throws here rather than reaching the injection site.
    return Preconditions.checkNotNullFromProvides(instance.provideScoreApi());
  }
}
