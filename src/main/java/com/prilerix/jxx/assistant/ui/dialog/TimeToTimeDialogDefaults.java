package com.prilerix.jxx.assistant.ui.dialog;

import ra.m_2;

/**
 * Target of TimeRangeListener.DefaultImpls.onCancel, so cancelling with the default does nothing.
 */
public final class TimeToTimeDialogDefaults {
  public static void ignore(TimeToTimeDialog.TimeRangeListener listener, @m_2 TimeToTimeDialog dialog) {
  }

  public static void invokeDefault(TimeToTimeDialog.TimeRangeListener listener, TimeToTimeDialog dialog) {
    ignore(listener, dialog);
  }
}
