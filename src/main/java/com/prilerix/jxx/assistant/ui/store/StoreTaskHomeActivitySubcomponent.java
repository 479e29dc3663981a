package com.prilerix.jxx.assistant.ui.store;

import dagger.hilt.InstallIn;

import dagger.hilt.android.components.ActivityComponent;

/**
 * Generated entry point interface for the Hilt components that can inject a StoreTaskHomeActivity
 */
@InstallIn(ActivityComponent.class)
@dagger.hilt.codegen.OriginatingElement(topLevelClass = StoreTaskHomeActivity.class)
@dagger.hilt.internal.GeneratedEntryPoint
public interface StoreTaskHomeActivitySubcomponent {
  /**
   * Called only from Hilt_StoreTaskHomeActivity, behind its injected flag, so at most once per
   * activity.
   */
  void inject(StoreTaskHomeActivity storeTaskHomeActivity);
}
