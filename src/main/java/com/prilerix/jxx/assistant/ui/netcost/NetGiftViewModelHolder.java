package com.prilerix.jxx.assistant.ui.netcost;

import g7.e_2;
import g7.j;

// Keeps the view model type together with its class name.
@e_2
@j
public final class NetGiftViewModelHolder {
  @g7.m_2
  public static NetGiftViewModel viewModel;

  /**
   * This is a plain string, so renaming or moving NetGiftViewModel leaves it stale.
   */
  public static String viewModelClassName = "com.prilerix.jxx.assistant.ui.netcost.NetGiftViewModel";
}
