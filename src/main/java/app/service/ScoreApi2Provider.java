/*
 * Dagger factory that supplies ScoreApi2 from ServiceModule.provideScoreApi2, apart from the
 * ScoreApi factory.
 */
package app.service;

import api.ScoreApi2;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class ScoreApi2Provider implements Factory<ScoreApi2> {
  public final ServiceModule module;

  public ScoreApi2Provider(ServiceModule module) {
    this.module = module;
  }

  @Override
  public ScoreApi2 get() {
    // Each call reaches the module anew; reuse of one instance depends on the component, not on
    // this class.
    return provide(module);
  }

  public static ScoreApi2Provider create(ServiceModule module) {
    return new ScoreApi2Provider(module);
  }

  public static ScoreApi2 provide(ServiceModule instance) {
    // Throws instead of returning null.
    return Preconditions.checkNotNullFromProvides(instance.provideScoreApi2());
  }
}
