/*
 * Entry point in the activity component whose injectSplashActivity method supplies a
 * SplashActivity's dependencies; the default inject method forwards to it under a second name.
 */
package com.prilerix.jxx.assistant.ui.splash;

import dagger.hilt.android.components.ActivityComponent;

@dagger.hilt.InstallIn(ActivityComponent.class)
@dagger.hilt.codegen.OriginatingElement(
    topLevelClass = SplashActivity.class
)
@dagger.hilt.internal.GeneratedEntryPoint
public interface SplashActivityInjector {
  void injectSplashActivity(SplashActivity splashActivity);

  /**
   * Hilt_SplashActivity injects through this name.
   */
  default void inject(SplashActivity splashActivity) {
    injectSplashActivity(splashActivity);
  }
}
