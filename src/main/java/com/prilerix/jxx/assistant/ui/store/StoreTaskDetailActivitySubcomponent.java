package com.prilerix.jxx.assistant.ui.store;

import dagger.hilt.InstallIn;

import dagger.hilt.android.components.ActivityComponent;

/**
 * Generated entry point interface for the Hilt components that can inject a StoreTaskDetailActivity
 */
@InstallIn(ActivityComponent.class)
@dagger.hilt.codegen.OriginatingElement(topLevelClass = StoreTaskDetailActivity.class)
@dagger.hilt.internal.GeneratedEntryPoint
public interface StoreTaskDetailActivitySubcomponent {
  /**
   * Called only from Hilt_StoreTaskDetailActivity behind its injected flag, so at most once per
   * activity.
   */
  void inject(StoreTaskDetailActivity storeTaskDetailActivity);
}
