package com.prilerix.jxx.assistant.ui.job;

import dagger.hilt.InstallIn;

import dagger.hilt.android.components.ActivityComponent;

@dagger.hilt.codegen.OriginatingElement(topLevelClass = JobAddActivity.class)
@dagger.hilt.internal.GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
public interface JobAddActivityInjector {
  /**
   * Hilt_JobAddActivity casts its generatedComponent() result to this type, so that object must implement it.
   */
  void injectJobAddActivity(JobAddActivity jobAddActivity);
}
