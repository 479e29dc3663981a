package com.prilerix.jxx.assistant.ui.dialog;

import ra.m_2;

/**
 * Default cancel handling for DateDialog; ignore has an empty body.
 */
public final class DateDialogDefaults {
  public static void ignore(DateDialog.DateSelectListener listener, @m_2 DateDialog dialog) {
  }

  public static void invokeDefault(DateDialog.DateSelectListener listener, DateDialog dialog) {
    ignore(listener, dialog);
  }
}
