package com.prilerix.jxx.assistant.ui.store;

import d6.e_2;

import f6.a_2;

/**
 * Generated entry point interface for the Hilt components that can inject a StoreTaskActivity
 */
@e_2(a_2.class)
@r6.a_2(topLevelClass = StoreTaskActivity.class)
@t6.e_2
public interface StoreTaskActivitySubcomponent {
  /**
   * Called only from Hilt_StoreTaskActivity, guarded by its injected flag so it runs once per
   * activity.
   */
  void inject(StoreTaskActivity storeTaskActivity);
}
