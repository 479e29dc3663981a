/*
 * No-op default for a TaskDayDialog listener callback: invokeDefault calls ignore, which has an
 * empty body.
 */
package com.prilerix.jxx.assistant.ui.dialog;

import org.jetbrains.annotations.Nullable;

public final class TaskDayDialogDefaults {
  public static void ignore(TaskDayDialog.Listener listener, @Nullable TaskDayDialog dialog) {
  }

  public static void invokeDefault(TaskDayDialog.Listener listener, TaskDayDialog dialog) {
    ignore(listener, dialog);
  }
}
