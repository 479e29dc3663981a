/*
 * Hilt entry point in the activity component with one method that injects the fields of a
 * LoginStoreActivity.
 */
package com.prilerix.jxx.assistant.ui.login;

import dagger.hilt.InstallIn;

import dagger.hilt.android.components.ActivityComponent;

@InstallIn(ActivityComponent.class)
@dagger.hilt.codegen.OriginatingElement(
    topLevelClass = LoginStoreActivity.class
)
@dagger.hilt.internal.GeneratedEntryPoint
public interface LoginStoreActivityComponent {
  void injectLoginStoreActivity(LoginStoreActivity loginStoreActivity);
}
