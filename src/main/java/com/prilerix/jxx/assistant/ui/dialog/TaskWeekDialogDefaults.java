package com.prilerix.jxx.assistant.ui.dialog;

import ra.m_2;

/**
 * Default cancel handling for TaskWeekDialog; ignore has an empty body.
 */
public final class TaskWeekDialogDefaults {
  public static void ignore(TaskWeekDialog.WeekListener listener, @m_2 TaskWeekDialog dialog)
      {
  }

  public static void invokeDefault(TaskWeekDialog.WeekListener listener, TaskWeekDialog dialog) {
    ignore(listener, dialog);
  }
}
