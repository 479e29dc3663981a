/*
 * Declares the one injection method that Hilt_AccountSafeActivity calls, through Hilt's activity
 * component, to fill an AccountSafeActivity's fields.
 */
package com.prilerix.jxx.assistant.ui.settings;

import dagger.hilt.InstallIn;

import dagger.hilt.android.components.ActivityComponent;

@InstallIn(ActivityComponent.class)
@dagger.hilt.codegen.OriginatingElement(topLevelClass = AccountSafeActivity.class)
@dagger.hilt.internal.GeneratedEntryPoint
public interface AccountSafeActivityComponent {
    void injectAccountSafeActivity(AccountSafeActivity accountSafeActivity);
}
