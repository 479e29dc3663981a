package com.prilerix.jxx.assistant.ui.store;

import d6.e_2;

import f6.a_2;

/**
 * Generated entry point interface for the Hilt components that can inject a StoreTaskHomeActivity
 */
@e_2(a_2.class)
@r6.a_2(topLevelClass = StoreTaskHomeActivity.class)
@t6.e_2
public interface StoreTaskHomeActivitySubcomponent {
  /**
   * Called only from Hilt_StoreTaskHomeActivity, behind its injected flag, so at most once per
   * activity.
   */
  void inject(StoreTaskHomeActivity storeTaskHomeActivity);
}
