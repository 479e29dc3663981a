/*
 * Supplies MarkRepository objects for dependency injection from a provider of ScoreApi: create
 * stores the provider, and get asks it for an api and passes that to newInstance, which calls the
 * repository constructor.
 */
package com.prilerix.jxx.assistant.http.repository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import api.ScoreApi;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata("dagger.hilt.android.scopes.ActivityRetainedScoped")
public final class MarkRepository_Factory implements Factory<MarkRepository> {
  private final Provider<ScoreApi> markServiceProvider;

  private MarkRepository_Factory(Provider<ScoreApi> markServiceProvider) {
    this.markServiceProvider = markServiceProvider;
  }

  @Override
  public MarkRepository get() {
    // Each call returns a new repository, since none is kept.
    return newInstance(markServiceProvider.get());
  }

  public static MarkRepository_Factory create(Provider<ScoreApi> markServiceProvider) {
    return new MarkRepository_Factory(markServiceProvider);
  }

  public static MarkRepository newInstance(ScoreApi markService) {
    return new MarkRepository(markService);
  }
}
