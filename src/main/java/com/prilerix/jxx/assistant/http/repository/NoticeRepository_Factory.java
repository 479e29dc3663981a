/*
 * Supplies NoticeRepository objects for dependency injection from a provider of MessageApi: create
 * stores the provider, and get pulls an api from it and passes that to newInstance, which calls
 * the repository constructor.
 */
package com.prilerix.jxx.assistant.http.repository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import api.MessageApi;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata("dagger.hilt.android.scopes.ActivityRetainedScoped")
public final class NoticeRepository_Factory implements Factory<NoticeRepository> {
  private final Provider<MessageApi> noticeServiceProvider;

  private NoticeRepository_Factory(Provider<MessageApi> noticeServiceProvider) {
    this.noticeServiceProvider = noticeServiceProvider;
  }

  @Override
  public NoticeRepository get() {
    // Nothing is cached here, so every call yields a new repository.
    return newInstance(noticeServiceProvider.get());
  }

  public static NoticeRepository_Factory create(Provider<MessageApi> noticeServiceProvider) {
    return new NoticeRepository_Factory(noticeServiceProvider);
  }

  public static NoticeRepository newInstance(MessageApi noticeService) {
    return new NoticeRepository(noticeService);
  }
}
