/*
 * No-op default for a TaskTypeDialog listener callback: invokeDefault calls ignore, which does
 * nothing.
 */
package com.prilerix.jxx.assistant.ui.dialog;

import org.jetbrains.annotations.Nullable;

public final class TaskTypeDialogDefaults {
  public static void ignore(TaskTypeDialog.TypeListener listener, @Nullable TaskTypeDialog dialog) {
  }

  public static void invokeDefault(TaskTypeDialog.TypeListener listener, TaskTypeDialog dialog)
      {
    ignore(listener, dialog);
  }
}
