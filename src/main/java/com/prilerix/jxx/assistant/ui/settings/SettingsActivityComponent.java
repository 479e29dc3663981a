/*
 * Declares the single method through which Hilt_SettingsActivity, via the activity component,
 * injects a SettingsActivity's fields.
 */
package com.prilerix.jxx.assistant.ui.settings;

import dagger.hilt.InstallIn;

import dagger.hilt.android.components.ActivityComponent;

@InstallIn(ActivityComponent.class)
@dagger.hilt.codegen.OriginatingElement(topLevelClass = SettingsActivity.class)
@dagger.hilt.internal.GeneratedEntryPoint
public interface SettingsActivityComponent {
    void injectSettingsActivity(SettingsActivity settingsActivity);
}
