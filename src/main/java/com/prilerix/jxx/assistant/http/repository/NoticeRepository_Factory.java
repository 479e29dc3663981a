package com.prilerix.jxx.assistant.http.repository;

import g7.e_2;
import g7.h_2;
import g7.t_2;
import g7.w_2;
import g7.x_2;

import api.MessageApi;

/**
 * Builds NoticeRepository from a MessageApi, despite the field name. This class caches nothing.
 */
@e_2
@w_2
@x_2("dagger.hilt.android.scopes.ActivityRetainedScoped")
public final class NoticeRepository_Factory implements h_2<NoticeRepository> {
  private final t_2<MessageApi> noticeServiceProvider;

  private NoticeRepository_Factory(t_2<MessageApi> noticeServiceProvider) {
    this.noticeServiceProvider = noticeServiceProvider;
  }

  @Override
  public NoticeRepository get() {
    // Reads the provider and constructs a new repository on every call.
    return newInstance(noticeServiceProvider.get());
  }

  public static NoticeRepository_Factory create(t_2<MessageApi> noticeServiceProvider) {
    return new NoticeRepository_Factory(noticeServiceProvider);
  }

  public static NoticeRepository newInstance(MessageApi noticeService) {
    return new NoticeRepository(noticeService);
  }
}
