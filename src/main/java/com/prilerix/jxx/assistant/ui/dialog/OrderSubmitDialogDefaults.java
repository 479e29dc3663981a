/*
 * No-op default for an OrderSubmitDialog listener callback: invokeDefault delegates to ignore,
 * whose body is empty.
 */
package com.prilerix.jxx.assistant.ui.dialog;

import org.jetbrains.annotations.Nullable;

public final class OrderSubmitDialogDefaults {
  public static void ignore(OrderSubmitDialog.OnOrderSubmitListener listener, @Nullable OrderSubmitDialog dialog) {
  }

  public static void invokeDefault(OrderSubmitDialog.OnOrderSubmitListener listener, OrderSubmitDialog dialog) {
    ignore(listener, dialog);
  }
}
