package com.prilerix.jxx.assistant.ui.task;

import d6.e_2;

import f6.a_2;

@r6.a_2(
    topLevelClass = TaskPointCenterActivity.class
)
@e_2(a_2.class)
@t6.e_2

public interface TaskPointCenterActivitySubcomponent {
  /**
   * Receives the TaskPointCenterActivity instance whose injectable members are to be set.
   */
  void inject(TaskPointCenterActivity instance);
}
