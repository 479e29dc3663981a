package com.prilerix.jxx.assistant.ui.about;

import dagger.hilt.android.components.ActivityComponent;

@dagger.hilt.InstallIn(ActivityComponent.class)
@dagger.hilt.codegen.OriginatingElement(
    topLevelClass = AboutActivity.class
)
@dagger.hilt.internal.GeneratedEntryPoint
public interface AboutActivityComponent {
  /**
   * injectActivity casts the object from generatedComponent() to this type, so that object must implement it.
   */
  void injectAboutActivity(AboutActivity aboutActivity);
}
