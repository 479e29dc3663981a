/*
 * No-op default for a TaskWeekDialog listener callback: invokeDefault delegates to ignore, which
 * has an empty body.
 */
package com.prilerix.jxx.assistant.ui.dialog;

import org.jetbrains.annotations.Nullable;

public final class TaskWeekDialogDefaults {
  public static void ignore(TaskWeekDialog.WeekListener listener, @Nullable TaskWeekDialog dialog)
      {
  }

  public static void invokeDefault(TaskWeekDialog.WeekListener listener, TaskWeekDialog dialog) {
    ignore(listener, dialog);
  }
}
