package com.prilerix.jxx.assistant.ui.stock;

import dagger.internal.DaggerGenerated;
import dagger.internal.IdentifierNameString;
import dagger.internal.KeepFieldType;

@DaggerGenerated
@IdentifierNameString
public final class CartViewModelSlot {
  /**
   * Names the same class as CartViewModelHolder; keep both strings in step.
   */
  public static String className = "com.prilerix.jxx.assistant.ui.stock.StockCartViewModel";

  @KeepFieldType
  public static StockCartViewModel viewModel;
}
