package com.prilerix.jxx.assistant.ui.job;

import d6.e_2;

import f6.a_2;

@r6.a_2(topLevelClass = JobListActivity.class)
@t6.e_2
@e_2(a_2.class)
public interface JobListActivityInjector {
  /**
   * Hilt_JobListActivity casts its j() result to this type, so that object must implement it.
   */
  void injectJobListActivity(JobListActivity jobListActivity);
}
