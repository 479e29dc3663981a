/*
 * Entry point installed in the activity component; Hilt_TaskDetailActivity casts its component to
 * it to inject a TaskDetailActivity.
 */
package com.prilerix.jxx.assistant.ui.task;

import dagger.hilt.InstallIn;

import dagger.hilt.android.components.ActivityComponent;

@InstallIn(ActivityComponent.class)
@dagger.hilt.codegen.OriginatingElement(
    topLevelClass = TaskDetailActivity.class
)
@dagger.hilt.internal.GeneratedEntryPoint
public interface TaskDetailActivityInjector {
  void inject(TaskDetailActivity activity);
}
