/*
 * Refers to StockOrderViewModel by a string a shrinker can rewrite, and by a field type kept from
 * removal.
 */
package com.prilerix.jxx.assistant.ui.stock;

import dagger.internal.DaggerGenerated;
import dagger.internal.IdentifierNameString;
import dagger.internal.KeepFieldType;

@DaggerGenerated
@IdentifierNameString
public final class OrderViewModelSlot {
  public static String className = "com.prilerix.jxx.assistant.ui.stock.StockOrderViewModel";

  @KeepFieldType
  public static StockOrderViewModel viewModel;
}
