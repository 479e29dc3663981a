package com.prilerix.jxx.assistant.ui.task;

import d6.e_2;

import f6.c;

import r6.a_2;

@a_2(
    topLevelClass = TaskHomeFragment.class
)
@e_2(c.class)
@t6.e_2

public interface TaskHomeFragmentSubcomponent {
  /**
   * Receives the TaskHomeFragment instance whose injectable members are to be set.
   */
  void inject(TaskHomeFragment instance);
}
