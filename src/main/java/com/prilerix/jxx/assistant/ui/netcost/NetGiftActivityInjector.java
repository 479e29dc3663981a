/*
 * Hilt entry point in the activity component; Hilt_NetGiftActivity casts its component to this
 * type and calls the single method to inject a NetGiftActivity.
 */
package com.prilerix.jxx.assistant.ui.netcost;

import dagger.hilt.InstallIn;

import dagger.hilt.android.components.ActivityComponent;

@dagger.hilt.internal.GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
@dagger.hilt.codegen.OriginatingElement(
    topLevelClass = NetGiftActivity.class
)
public interface NetGiftActivityInjector {
  void injectNetGiftActivity(NetGiftActivity arg0);
}
