package com.prilerix.jxx.assistant.ui.job;

import dagger.hilt.InstallIn;

import dagger.hilt.android.components.ActivityComponent;

@dagger.hilt.codegen.OriginatingElement(topLevelClass = JobListActivity.class)
@dagger.hilt.internal.GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
public interface JobListActivityInjector {
  /**
   * Hilt_JobListActivity casts its generatedComponent() result to this type, so that object must implement it.
   */
  void injectJobListActivity(JobListActivity jobListActivity);
}
