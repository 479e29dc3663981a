package com.prilerix.jxx.assistant.ui.store;

import d6.e_2;

import f6.c;

import r6.a_2;

/**
 * Generated entry point interface for the Hilt components that can inject a StoreTodayFragment
 */
@e_2(c.class)
@a_2(topLevelClass = StoreTodayFragment.class)
@t6.e_2
public interface StoreTodayFragmentSubcomponent {
  /**
   * Called only from Hilt_StoreTodayFragment on attach, guarded so it runs at most once per
   * fragment.
   */
  void inject(StoreTodayFragment storeTodayFragment);
}
