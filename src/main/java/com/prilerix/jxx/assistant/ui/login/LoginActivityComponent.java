/*
 * Hilt entry point in the activity component with one method that injects the fields of a
 * LoginActivity.
 */
package com.prilerix.jxx.assistant.ui.login;

import dagger.hilt.InstallIn;

import dagger.hilt.android.components.ActivityComponent;

@InstallIn(ActivityComponent.class)
@dagger.hilt.codegen.OriginatingElement(
    topLevelClass = LoginActivity.class
)
@dagger.hilt.internal.GeneratedEntryPoint
public interface LoginActivityComponent {
  void injectLoginActivity(LoginActivity loginActivity);
}
