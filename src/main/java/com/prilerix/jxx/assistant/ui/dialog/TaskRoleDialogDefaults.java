/*
 * No-op default for a TaskRoleDialog listener callback: invokeDefault forwards to ignore, whose
 * body is empty.
 */
package com.prilerix.jxx.assistant.ui.dialog;

import org.jetbrains.annotations.Nullable;

public final class TaskRoleDialogDefaults {
  public static void ignore(TaskRoleDialog.RoleSelectListener listener, @Nullable TaskRoleDialog dialog)
      {
  }

  public static void invokeDefault(TaskRoleDialog.RoleSelectListener listener, TaskRoleDialog dialog)
      {
    ignore(listener, dialog);
  }
}
