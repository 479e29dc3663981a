package com.prilerix.jxx.assistant.ui.dialog;

import ra.m_2;

/**
 * Default cancel handling for TaskExecuteDialog; ignore has an empty body.
 */
public final class TaskExecuteDialogDefaults {
  public static void ignore(TaskExecuteDialog.Listener listener, @m_2 TaskExecuteDialog dialog)
      {
  }

  public static void invokeDefault(TaskExecuteDialog.Listener listener, TaskExecuteDialog dialog) {
    ignore(listener, dialog);
  }
}
