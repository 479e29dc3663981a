/*
 * Declares the injection point, installed in the activity-scoped component, through which Hilt
 * fills the injected fields of a TaskHomeActivity instance.
 */
package com.prilerix.jxx.assistant.ui.task;

import dagger.hilt.InstallIn;

import dagger.hilt.android.components.ActivityComponent;

@dagger.hilt.codegen.OriginatingElement(
    topLevelClass = TaskHomeActivity.class
)
@InstallIn(ActivityComponent.class)
@dagger.hilt.internal.GeneratedEntryPoint

public interface TaskHomeActivitySubcomponent {
  void inject(TaskHomeActivity instance);
}
