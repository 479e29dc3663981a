/*
 * No-op default for a TimeDialog listener callback: invokeDefault forwards to ignore, whose body
 * is empty.
 */
package com.prilerix.jxx.assistant.ui.dialog;

import org.jetbrains.annotations.Nullable;

public final class TimeDialogDefaults {
  public static void ignore(TimeDialog.OnTimeSelectListener listener, @Nullable TimeDialog dialog) {
  }

  public static void invokeDefault(TimeDialog.OnTimeSelectListener listener, TimeDialog dialog) {
    ignore(listener, dialog);
  }
}
