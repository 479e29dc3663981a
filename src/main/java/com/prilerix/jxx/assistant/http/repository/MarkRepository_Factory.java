package com.prilerix.jxx.assistant.http.repository;

import g7.e_2;
import g7.h_2;
import g7.t_2;
import g7.w_2;
import g7.x_2;

import api.ScoreApi;

/**
 * Builds MarkRepository from ScoreApi, not the ScoreApi2 that ScoreRepository takes. This class
 * caches nothing.
 */
@e_2
@w_2
@x_2("dagger.hilt.android.scopes.ActivityRetainedScoped")
public final class MarkRepository_Factory implements h_2<MarkRepository> {
  private final t_2<ScoreApi> markServiceProvider;

  private MarkRepository_Factory(t_2<ScoreApi> markServiceProvider) {
    this.markServiceProvider = markServiceProvider;
  }

  @Override
  public MarkRepository get() {
    // Constructs a new repository on every call.
    return newInstance(markServiceProvider.get());
  }

  public static MarkRepository_Factory create(t_2<ScoreApi> markServiceProvider) {
    return new MarkRepository_Factory(markServiceProvider);
  }

  public static MarkRepository newInstance(ScoreApi markService) {
    return new MarkRepository(markService);
  }
}
