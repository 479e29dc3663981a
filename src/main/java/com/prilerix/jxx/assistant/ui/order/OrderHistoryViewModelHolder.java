package com.prilerix.jxx.assistant.ui.order;

import g7.e_2;
import g7.m_2;

// Keeps the view model type together with its class name.
@e_2
@g7.j
public final class OrderHistoryViewModelHolder {
  @m_2
  public static OrderHistoryViewModel viewModel;

  /**
   * This is a plain string, so renaming or moving OrderHistoryViewModel leaves it stale.
   */
  public static String viewModelClassName = "com.prilerix.jxx.assistant.ui.order.OrderHistoryViewModel";
}
