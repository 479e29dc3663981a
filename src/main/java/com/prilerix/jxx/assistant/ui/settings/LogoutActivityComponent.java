/*
 * Exposes the one injection method that Hilt_LogoutActivity calls, via the activity component, to
 * fill a LogoutActivity's fields.
 */
package com.prilerix.jxx.assistant.ui.settings;

import dagger.hilt.InstallIn;

import dagger.hilt.android.components.ActivityComponent;

@InstallIn(ActivityComponent.class)
@dagger.hilt.codegen.OriginatingElement(topLevelClass = LogoutActivity.class)
@dagger.hilt.internal.GeneratedEntryPoint
public interface LogoutActivityComponent {
    void injectLogoutActivity(LogoutActivity logoutActivity);
}
