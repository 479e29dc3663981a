package com.prilerix.jxx.assistant.ui.task;

import d6.e_2;

import f6.a_2;

@r6.a_2(
    topLevelClass = TaskCenterActivity.class
)
@e_2(a_2.class)
@t6.e_2

public interface TaskCenterActivitySubcomponent {
  /**
   * Receives the TaskCenterActivity instance whose injectable members are to be set.
   */
  void inject(TaskCenterActivity instance);
}
