package com.prilerix.jxx.assistant.http.repository;

import g7.e_2;
import g7.h_2;
import g7.t_2;
import g7.w_2;
import g7.x_2;

import api.StatisticsApi;

/**
 * Builds FormRepository from a StatisticsApi, despite the field name. This class caches nothing.
 */
@e_2
@w_2
@x_2("dagger.hilt.android.scopes.ActivityRetainedScoped")
public final class FormRepository_Factory implements h_2<FormRepository> {
  private final t_2<StatisticsApi> formServiceProvider;

  private FormRepository_Factory(t_2<StatisticsApi> formServiceProvider) {
    this.formServiceProvider = formServiceProvider;
  }

  @Override
  public FormRepository get() {
    // Reads the provider and constructs a new repository on every call.
    return newInstance(formServiceProvider.get());
  }

  public static FormRepository_Factory create(t_2<StatisticsApi> formServiceProvider) {
    return new FormRepository_Factory(formServiceProvider);
  }

  public static FormRepository newInstance(StatisticsApi formService) {
    return new FormRepository(formService);
  }
}
