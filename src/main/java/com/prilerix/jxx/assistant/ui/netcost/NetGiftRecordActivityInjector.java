/*
 * Hilt entry point in the activity component; Hilt_NetGiftRecordActivity casts its component to
 * this type and calls its single method to inject the activity.
 */
package com.prilerix.jxx.assistant.ui.netcost;

import dagger.hilt.InstallIn;

import dagger.hilt.android.components.ActivityComponent;

@dagger.hilt.internal.GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
@dagger.hilt.codegen.OriginatingElement(
    topLevelClass = NetGiftRecordActivity.class
)
public interface NetGiftRecordActivityInjector {
  void injectNetGiftRecordActivity(NetGiftRecordActivity arg0);
}
