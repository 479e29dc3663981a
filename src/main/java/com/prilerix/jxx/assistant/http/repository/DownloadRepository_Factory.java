/*
 * Supplies DownloadRepository objects for dependency injection from a provider of FileDownloadApi:
 * create keeps the provider, and get fetches an api from it and hands that to newInstance, which
 * calls the repository constructor.
 */
package com.prilerix.jxx.assistant.http.repository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import api.FileDownloadApi;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata("dagger.hilt.android.scopes.ActivityRetainedScoped")
public final class DownloadRepository_Factory implements Factory<DownloadRepository> {
  private final Provider<FileDownloadApi> downloadServiceProvider;

  private DownloadRepository_Factory(Provider<FileDownloadApi> downloadServiceProvider) {
    this.downloadServiceProvider = downloadServiceProvider;
  }

  @Override
  public DownloadRepository get() {
    // The provider is queried again on every call and no repository is kept, so each result is a
    // new object.
    return newInstance(downloadServiceProvider.get());
  }

  public static DownloadRepository_Factory create(Provider<FileDownloadApi> downloadServiceProvider) {
    return new DownloadRepository_Factory(downloadServiceProvider);
  }

  public static DownloadRepository newInstance(FileDownloadApi downloadService) {
    return new DownloadRepository(downloadService);
  }
}
