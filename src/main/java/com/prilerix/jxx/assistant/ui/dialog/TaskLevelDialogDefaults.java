/*
 * No-op default for a TaskLevelDialog listener callback: invokeDefault delegates to ignore, whose
 * body is empty.
 */
package com.prilerix.jxx.assistant.ui.dialog;

import org.jetbrains.annotations.Nullable;

public final class TaskLevelDialogDefaults {
  public static void ignore(TaskLevelDialog.Listener listener, @Nullable TaskLevelDialog dialog) {
  }

  public static void invokeDefault(TaskLevelDialog.Listener listener, TaskLevelDialog dialog) {
    ignore(listener, dialog);
  }
}
