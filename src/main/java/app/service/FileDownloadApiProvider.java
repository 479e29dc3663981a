/*
 * Dagger factory for FileDownloadApi, built over one ServiceModule. Callers can use get on an
 * instance or call the static provide directly, and both reach provideFileDownloadApi.
 */
package app.service;

import api.FileDownloadApi;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class FileDownloadApiProvider implements Factory<FileDownloadApi> {
  public final ServiceModule module;

  public FileDownloadApiProvider(ServiceModule module) {
    this.module = module;
  }

  @Override
  public FileDownloadApi get() {
    return provide(module);
  }

  public static FileDownloadApiProvider create(ServiceModule module) {
    return new FileDownloadApiProvider(module);
  }

  public static FileDownloadApi provide(ServiceModule instance) {
    // checkNotNullFromProvides throws if the module method returns null, so that failure surfaces
    // here.
    return Preconditions.checkNotNullFromProvides(instance.provideFileDownloadApi());
  }
}
