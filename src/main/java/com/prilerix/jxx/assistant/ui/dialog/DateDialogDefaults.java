/*
 * No-op default for a DateDialog listener callback: invokeDefault forwards to ignore, whose empty
 * body does nothing.
 */
package com.prilerix.jxx.assistant.ui.dialog;

import org.jetbrains.annotations.Nullable;

public final class DateDialogDefaults {
  public static void ignore(DateDialog.DateSelectListener listener, @Nullable DateDialog dialog) {
  }

  public static void invokeDefault(DateDialog.DateSelectListener listener, DateDialog dialog) {
    ignore(listener, dialog);
  }
}
