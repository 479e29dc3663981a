/*
 * Supplies ScoreRepository objects for dependency injection from a provider of ScoreApi2: create
 * stores the provider, and get takes an api from it and passes that to newInstance, which calls
 * the repository constructor.
 */
package com.prilerix.jxx.assistant.http.repository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import api.ScoreApi2;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata("dagger.hilt.android.scopes.ActivityRetainedScoped")
public final class ScoreRepository_Factory implements Factory<ScoreRepository> {
  private final Provider<ScoreApi2> scoreServiceProvider;

  private ScoreRepository_Factory(Provider<ScoreApi2> scoreServiceProvider) {
    this.scoreServiceProvider = scoreServiceProvider;
  }

  @Override
  public ScoreRepository get() {
    // No instance is cached, so each call returns a new repository.
    return newInstance(scoreServiceProvider.get());
  }

  public static ScoreRepository_Factory create(Provider<ScoreApi2> scoreServiceProvider) {
    return new ScoreRepository_Factory(scoreServiceProvider);
  }

  public static ScoreRepository newInstance(ScoreApi2 scoreService) {
    return new ScoreRepository(scoreService);
  }
}
