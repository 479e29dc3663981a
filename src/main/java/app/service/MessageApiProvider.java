/*
 * Dagger factory for MessageApi. The module given at construction is the one get uses each time it
 * calls provideMessageApi.
 */
package app.service;

import api.MessageApi;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class MessageApiProvider implements Factory<MessageApi> {
  public final ServiceModule module;

  public MessageApiProvider(ServiceModule module) {
    this.module = module;
  }

  @Override
  public MessageApi get() {
    return provide(module);
  }

  public static MessageApiProvider create(ServiceModule module) {
    return new MessageApiProvider(module);
  }

  public static MessageApi provide(ServiceModule instance) {
    // Nothing is cached in this class, so each call asks the module again, and the null check
    // throws rather than return null.
    return Preconditions.checkNotNullFromProvides(instance.provideMessageApi());
  }
}
