package com.prilerix.jxx.assistant.http.repository;

import g7.e_2;
import g7.h_2;
import g7.t_2;
import g7.w_2;
import g7.x_2;

import api.ScoreApi2;

/**
 * Builds ScoreRepository from ScoreApi2, not the ScoreApi that MarkRepository takes. This class
 * caches nothing.
 */
@e_2
@w_2
@x_2("dagger.hilt.android.scopes.ActivityRetainedScoped")
public final class ScoreRepository_Factory implements h_2<ScoreRepository> {
  private final t_2<ScoreApi2> scoreServiceProvider;

  private ScoreRepository_Factory(t_2<ScoreApi2> scoreServiceProvider) {
    this.scoreServiceProvider = scoreServiceProvider;
  }

  @Override
  public ScoreRepository get() {
    // Constructs a new repository on every call.
    return newInstance(scoreServiceProvider.get());
  }

  public static ScoreRepository_Factory create(t_2<ScoreApi2> scoreServiceProvider) {
    return new ScoreRepository_Factory(scoreServiceProvider);
  }

  public static ScoreRepository newInstance(ScoreApi2 scoreService) {
    return new ScoreRepository(scoreService);
  }
}
