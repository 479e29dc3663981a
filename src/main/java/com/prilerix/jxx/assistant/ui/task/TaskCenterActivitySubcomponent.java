/*
 * Declares the injection point, installed in the activity-scoped component, through which Hilt
 * fills the injected fields of a TaskCenterActivity instance.
 */
package com.prilerix.jxx.assistant.ui.task;

import dagger.hilt.InstallIn;

import dagger.hilt.android.components.ActivityComponent;

@dagger.hilt.codegen.OriginatingElement(
    topLevelClass = TaskCenterActivity.class
)
@InstallIn(ActivityComponent.class)
@dagger.hilt.internal.GeneratedEntryPoint

public interface TaskCenterActivitySubcomponent {
  void inject(TaskCenterActivity instance);
}
