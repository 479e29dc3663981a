package com.prilerix.jxx.assistant.ui.task;

import d6.e_2;

import f6.c;

import r6.a_2;

@a_2(
    topLevelClass = TaskAuthFragment.class
)
@e_2(c.class)
@t6.e_2

public interface TaskAuthFragmentSubcomponent {
  /**
   * Receives the TaskAuthFragment instance whose injectable members are to be set.
   */
  void inject(TaskAuthFragment instance);
}
