/*
 * Hilt entry point in the activity component with one method that injects a MainActivity's fields.
 */
package com.prilerix.jxx.assistant.ui.main;

import dagger.hilt.android.components.ActivityComponent;

@dagger.hilt.InstallIn(ActivityComponent.class)
@dagger.hilt.codegen.OriginatingElement(
    topLevelClass = MainActivity.class
)
@dagger.hilt.internal.GeneratedEntryPoint
public interface MainActivityComponent {
  void injectMainActivity(MainActivity mainActivity);
}
