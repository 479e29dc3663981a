package com.prilerix.jxx.assistant.ui.task;

import g7.e_2;
import g7.j;
import g7.m_2;

// Keeps the view model's class name for lookup by name.
@j
@e_2
public final class TaskHomeViewModelHolder {
  /**
   * Must match TaskHomeViewModel's fully qualified name if the class moves.
   */
  public static String className = "com.prilerix.jxx.assistant.ui.task.TaskHomeViewModel";

  @m_2
  public static TaskHomeViewModel viewModel;
}
