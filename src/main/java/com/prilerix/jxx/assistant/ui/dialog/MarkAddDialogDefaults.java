/*
 * No-op default for a MarkAddDialog listener callback: invokeDefault only calls ignore, and ignore
 * does nothing.
 */
package com.prilerix.jxx.assistant.ui.dialog;

import org.jetbrains.annotations.Nullable;

public final class MarkAddDialogDefaults {
  public static void ignore(MarkAddDialog.OnMarkActionListener listener, @Nullable MarkAddDialog dialog)
      {
  }

  public static void invokeDefault(MarkAddDialog.OnMarkActionListener listener, MarkAddDialog dialog)
      {
    ignore(listener, dialog);
  }
}
