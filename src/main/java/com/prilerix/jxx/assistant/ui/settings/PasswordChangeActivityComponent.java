/*
 * Provides the one injection method through which Hilt_PasswordChangeActivity, via the activity
 * component, fills a PasswordChangeActivity's fields.
 */
package com.prilerix.jxx.assistant.ui.settings;

import dagger.hilt.InstallIn;

import dagger.hilt.android.components.ActivityComponent;

@InstallIn(ActivityComponent.class)
@dagger.hilt.codegen.OriginatingElement(topLevelClass = PasswordChangeActivity.class)
@dagger.hilt.internal.GeneratedEntryPoint
public interface PasswordChangeActivityComponent {
    void injectPasswordChangeActivity(PasswordChangeActivity passwordChangeActivity);
}
