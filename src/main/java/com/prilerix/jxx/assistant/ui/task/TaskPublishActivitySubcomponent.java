/*
 * Declares the injection point, installed in the activity-scoped component, through which Hilt
 * fills the injected fields of a TaskPublishActivity instance.
 */
package com.prilerix.jxx.assistant.ui.task;

import dagger.hilt.InstallIn;

import dagger.hilt.android.components.ActivityComponent;

@dagger.hilt.codegen.OriginatingElement(
    topLevelClass = TaskPublishActivity.class
)
@InstallIn(ActivityComponent.class)
@dagger.hilt.internal.GeneratedEntryPoint

public interface TaskPublishActivitySubcomponent {
  void inject(TaskPublishActivity instance);
}
