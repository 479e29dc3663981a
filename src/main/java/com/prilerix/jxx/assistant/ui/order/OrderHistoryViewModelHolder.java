package com.prilerix.jxx.assistant.ui.order;

import dagger.internal.DaggerGenerated;
import dagger.internal.KeepFieldType;

// Keeps the view model type together with its class name.
@DaggerGenerated
@dagger.internal.IdentifierNameString
public final class OrderHistoryViewModelHolder {
  @KeepFieldType
  public static OrderHistoryViewModel viewModel;

  /**
   * This is a plain string, so renaming or moving OrderHistoryViewModel leaves it stale.
   */
  public static String viewModelClassName = "com.prilerix.jxx.assistant.ui.order.OrderHistoryViewModel";
}
