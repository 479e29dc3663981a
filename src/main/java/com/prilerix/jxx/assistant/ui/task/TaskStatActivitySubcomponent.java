/*
 * Declares the injection point, installed in the activity-scoped component, through which Hilt
 * fills the injected fields of a TaskStatActivity instance.
 */
package com.prilerix.jxx.assistant.ui.task;

import dagger.hilt.InstallIn;

import dagger.hilt.android.components.ActivityComponent;

@dagger.hilt.codegen.OriginatingElement(
    topLevelClass = TaskStatActivity.class
)
@InstallIn(ActivityComponent.class)
@dagger.hilt.internal.GeneratedEntryPoint

public interface TaskStatActivitySubcomponent {
  void inject(TaskStatActivity instance);
}
