package com.prilerix.jxx.assistant.ui.dialog;

import ra.m_2;

/**
 * Default handling for MarkAddDialog listener actions; ignore has an empty body.
 */
public final class MarkAddDialogDefaults {
  public static void ignore(MarkAddDialog.OnMarkActionListener listener, @m_2 MarkAddDialog dialog)
      {
  }

  public static void invokeDefault(MarkAddDialog.OnMarkActionListener listener, MarkAddDialog dialog)
      {
    ignore(listener, dialog);
  }
}
