/*
 * Dagger factory that produces TaskApi by calling provideTaskApi, through the static provide, on
 * the module it holds.
 */
package app.service;

import api.TaskApi;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class TaskApiProvider implements Factory<TaskApi> {
  public final ServiceModule module;

  public TaskApiProvider(ServiceModule module) {
    this.module = module;
  }

  @Override
  public TaskApi get() {
    // Runs the module method again on each call.
    return provide(module);
  }

  public static TaskApiProvider create(ServiceModule module) {
    return new TaskApiProvider(module);
  }

  public static TaskApi provide(ServiceModule instance) {
    // Throws on a null return, so the TaskApi handed out is always non-null.
    return Preconditions.checkNotNullFromProvides(instance.provideTaskApi());
  }
}
