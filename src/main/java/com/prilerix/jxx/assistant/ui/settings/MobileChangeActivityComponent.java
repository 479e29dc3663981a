/*
 * Declares the single method Hilt_MobileChangeActivity calls, through the activity component, to
 * inject a MobileChangeActivity's fields.
 */
package com.prilerix.jxx.assistant.ui.settings;

import dagger.hilt.InstallIn;

import dagger.hilt.android.components.ActivityComponent;

@InstallIn(ActivityComponent.class)
@dagger.hilt.codegen.OriginatingElement(topLevelClass = MobileChangeActivity.class)
@dagger.hilt.internal.GeneratedEntryPoint
public interface MobileChangeActivityComponent {
    void injectMobileChangeActivity(MobileChangeActivity mobileChangeActivity);
}
