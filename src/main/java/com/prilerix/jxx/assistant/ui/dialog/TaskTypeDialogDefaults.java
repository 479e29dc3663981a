package com.prilerix.jxx.assistant.ui.dialog;

import ra.m_2;

/**
 * Default cancel handling for TaskTypeDialog; ignore has an empty body.
 */
public final class TaskTypeDialogDefaults {
  public static void ignore(TaskTypeDialog.TypeListener listener, @m_2 TaskTypeDialog dialog) {
  }

  public static void invokeDefault(TaskTypeDialog.TypeListener listener, TaskTypeDialog dialog)
      {
    ignore(listener, dialog);
  }
}
