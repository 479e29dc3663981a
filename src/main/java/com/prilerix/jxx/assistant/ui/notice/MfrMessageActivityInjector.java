/*
 * Entry point in the activity component whose single method injects dependencies into an
 * MfrMessageActivity.
 */
package com.prilerix.jxx.assistant.ui.notice;

import dagger.hilt.android.components.ActivityComponent;

@dagger.hilt.InstallIn(ActivityComponent.class)
@dagger.hilt.codegen.OriginatingElement(
    topLevelClass = MfrMessageActivity.class
)
@dagger.hilt.internal.GeneratedEntryPoint
public interface MfrMessageActivityInjector {
  void injectMfrMessageActivity(MfrMessageActivity mfrMessageActivity);
}
