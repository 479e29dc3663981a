/*
 * Hilt entry point in the activity component; Hilt_OrderHistoryActivity casts its component to
 * this interface and calls its one method to inject the activity.
 */
package com.prilerix.jxx.assistant.ui.order;

import dagger.hilt.InstallIn;

import dagger.hilt.android.components.ActivityComponent;

@dagger.hilt.internal.GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
@dagger.hilt.codegen.OriginatingElement(
    topLevelClass = OrderHistoryActivity.class
)
public interface OrderHistoryActivityInjector {
  void injectOrderHistoryActivity(OrderHistoryActivity arg0);
}
