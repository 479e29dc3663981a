package com.prilerix.jxx.assistant.ui.store;

import dagger.hilt.InstallIn;

import dagger.hilt.android.components.ActivityComponent;

/**
 * Generated entry point interface for the Hilt components that can inject a StoreTaskActivity
 */
@InstallIn(ActivityComponent.class)
@dagger.hilt.codegen.OriginatingElement(topLevelClass = StoreTaskActivity.class)
@dagger.hilt.internal.GeneratedEntryPoint
public interface StoreTaskActivitySubcomponent {
  /**
   * Called only from Hilt_StoreTaskActivity, guarded by its injected flag so it runs once per
   * activity.
   */
  void inject(StoreTaskActivity storeTaskActivity);
}
