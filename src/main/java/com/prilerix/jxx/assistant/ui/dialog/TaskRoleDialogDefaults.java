package com.prilerix.jxx.assistant.ui.dialog;

import ra.m_2;

/**
 * Default handling for TaskRoleDialog role selection; ignore has an empty body.
 */
public final class TaskRoleDialogDefaults {
  public static void ignore(TaskRoleDialog.RoleSelectListener listener, @m_2 TaskRoleDialog dialog)
      {
  }

  public static void invokeDefault(TaskRoleDialog.RoleSelectListener listener, TaskRoleDialog dialog)
      {
    ignore(listener, dialog);
  }
}
