/*
 * Dagger factory for WorkTaskApi over one ServiceModule. Each get call runs provideWorkTaskApi
 * through the static provide and its null check.
 */
package app.service;

import api.WorkTaskApi;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class WorkTaskApiProvider implements Factory<WorkTaskApi> {
  /**
   * Bound at construction and never reassigned; a null module fails only when get is first called.
   */
  public final ServiceModule module;

  public WorkTaskApiProvider(ServiceModule module) {
    this.module = module;
  }

  @Override
  public WorkTaskApi get() {
    return provide(module);
  }

  public static WorkTaskApiProvider create(ServiceModule module) {
    return new WorkTaskApiProvider(module);
  }

  public static WorkTaskApi provide(ServiceModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideWorkTaskApi());
  }
}
