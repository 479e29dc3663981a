package com.prilerix.jxx.assistant.http.repository;

import g7.e_2;
import g7.h_2;
import g7.t_2;
import g7.w_2;
import g7.x_2;

import api.FileDownloadApi;

/**
 * Builds DownloadRepository from a FileDownloadApi. The scope appears only as an annotation
 * string; this class caches nothing.
 */
@e_2
@w_2
@x_2("dagger.hilt.android.scopes.ActivityRetainedScoped")
public final class DownloadRepository_Factory implements h_2<DownloadRepository> {
  private final t_2<FileDownloadApi> downloadServiceProvider;

  private DownloadRepository_Factory(t_2<FileDownloadApi> downloadServiceProvider) {
    this.downloadServiceProvider = downloadServiceProvider;
  }

  @Override
  public DownloadRepository get() {
    // Reads the provider and constructs a new repository on every call.
    return newInstance(downloadServiceProvider.get());
  }

  public static DownloadRepository_Factory create(t_2<FileDownloadApi> downloadServiceProvider) {
    return new DownloadRepository_Factory(downloadServiceProvider);
  }

  public static DownloadRepository newInstance(FileDownloadApi downloadService) {
    return new DownloadRepository(downloadService);
  }
}
