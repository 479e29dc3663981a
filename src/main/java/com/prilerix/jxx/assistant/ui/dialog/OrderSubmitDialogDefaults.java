package com.prilerix.jxx.assistant.ui.dialog;

import ra.m_2;

/**
 * Default handling for OrderSubmitDialog submit actions; ignore has an empty body.
 */
public final class OrderSubmitDialogDefaults {
  public static void ignore(OrderSubmitDialog.OnOrderSubmitListener listener, @m_2 OrderSubmitDialog dialog) {
  }

  public static void invokeDefault(OrderSubmitDialog.OnOrderSubmitListener listener, OrderSubmitDialog dialog) {
    ignore(listener, dialog);
  }
}
