package com.prilerix.jxx.assistant.ui.dialog;

import ra.m_2;

/**
 * Default cancel handling for TaskDayDialog; ignore has an empty body.
 */
public final class TaskDayDialogDefaults {
  public static void ignore(TaskDayDialog.Listener listener, @m_2 TaskDayDialog dialog) {
  }

  public static void invokeDefault(TaskDayDialog.Listener listener, TaskDayDialog dialog) {
    ignore(listener, dialog);
  }
}
