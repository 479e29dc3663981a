/*
 * No-op default for a TaskPointDialog listener callback: invokeDefault only calls ignore, which
 * does nothing.
 */
package com.prilerix.jxx.assistant.ui.dialog;

import org.jetbrains.annotations.Nullable;

public final class TaskPointDialogDefaults {
  public static void ignore(TaskPointDialog.TaskPointListener listener, @Nullable TaskPointDialog dialog) {
  }

  public static void invokeDefault(TaskPointDialog.TaskPointListener listener, TaskPointDialog dialog)
      {
    ignore(listener, dialog);
  }
}
