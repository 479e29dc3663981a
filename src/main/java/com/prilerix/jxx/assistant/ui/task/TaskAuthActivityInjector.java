package com.prilerix.jxx.assistant.ui.task;

import d6.e_2;

import f6.a_2;

@e_2(a_2.class)
@r6.a_2(
    topLevelClass = TaskAuthActivity.class
)
@t6.e_2
public interface TaskAuthActivityInjector {
  /**
   * Hilt_TaskAuthActivity.injectOnce calls this at most once per instance.
   */
  void inject(TaskAuthActivity activity);
}
