package com.prilerix.jxx.assistant.ui.store;

import d6.e_2;

import f6.a_2;

/**
 * Generated entry point interface for the Hilt components that can inject a StoreTaskDetailActivity
 */
@e_2(a_2.class)
@r6.a_2(topLevelClass = StoreTaskDetailActivity.class)
@t6.e_2
public interface StoreTaskDetailActivitySubcomponent {
  /**
   * Called only from Hilt_StoreTaskDetailActivity behind its injected flag, so at most once per
   * activity.
   */
  void inject(StoreTaskDetailActivity storeTaskDetailActivity);
}
