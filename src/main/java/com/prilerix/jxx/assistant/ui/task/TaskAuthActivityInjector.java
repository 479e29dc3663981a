/*
 * Entry point installed in the activity component, through which Hilt_TaskAuthActivity injects the
 * fields of a TaskAuthActivity.
 */
package com.prilerix.jxx.assistant.ui.task;

import dagger.hilt.InstallIn;

import dagger.hilt.android.components.ActivityComponent;

@InstallIn(ActivityComponent.class)
@dagger.hilt.codegen.OriginatingElement(
    topLevelClass = TaskAuthActivity.class
)
@dagger.hilt.internal.GeneratedEntryPoint
public interface TaskAuthActivityInjector {
  void inject(TaskAuthActivity activity);
}
