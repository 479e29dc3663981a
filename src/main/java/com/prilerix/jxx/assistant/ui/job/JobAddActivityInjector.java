package com.prilerix.jxx.assistant.ui.job;

import d6.e_2;

import f6.a_2;

@r6.a_2(topLevelClass = JobAddActivity.class)
@t6.e_2
@e_2(a_2.class)
public interface JobAddActivityInjector {
  /**
   * Hilt_JobAddActivity casts its j() result to this type, so that object must implement it.
   */
  void injectJobAddActivity(JobAddActivity jobAddActivity);
}
