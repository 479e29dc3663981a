/*
 * No-op default for TimeToTimeDialog's onCancel: invokeDefault forwards to ignore, whose empty
 * body does nothing.
 */
package com.prilerix.jxx.assistant.ui.dialog;

import org.jetbrains.annotations.Nullable;

public final class TimeToTimeDialogDefaults {
  public static void ignore(TimeToTimeDialog.TimeRangeListener listener, @Nullable TimeToTimeDialog dialog) {
  }

  public static void invokeDefault(TimeToTimeDialog.TimeRangeListener listener, TimeToTimeDialog dialog) {
    ignore(listener, dialog);
  }
}
