/*
 * No-op default for a TaskExecuteDialog listener callback: invokeDefault forwards to ignore, and
 * ignore does nothing.
 */
package com.prilerix.jxx.assistant.ui.dialog;

import org.jetbrains.annotations.Nullable;

public final class TaskExecuteDialogDefaults {
  public static void ignore(TaskExecuteDialog.Listener listener, @Nullable TaskExecuteDialog dialog)
      {
  }

  public static void invokeDefault(TaskExecuteDialog.Listener listener, TaskExecuteDialog dialog) {
    ignore(listener, dialog);
  }
}
