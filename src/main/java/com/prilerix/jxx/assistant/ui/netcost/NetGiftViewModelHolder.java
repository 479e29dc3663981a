package com.prilerix.jxx.assistant.ui.netcost;

import dagger.internal.DaggerGenerated;
import dagger.internal.IdentifierNameString;

// Keeps the view model type together with its class name.
@DaggerGenerated
@IdentifierNameString
public final class NetGiftViewModelHolder {
  @dagger.internal.KeepFieldType
  public static NetGiftViewModel viewModel;

  /**
   * This is a plain string, so renaming or moving NetGiftViewModel leaves it stale.
   */
  public static String viewModelClassName = "com.prilerix.jxx.assistant.ui.netcost.NetGiftViewModel";
}
