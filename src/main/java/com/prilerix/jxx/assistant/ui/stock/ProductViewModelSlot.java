/*
 * Refers to StockProductViewModel by a string name a shrinker can rewrite, and by a field type
 * kept from stripping.
 */
package com.prilerix.jxx.assistant.ui.stock;

import dagger.internal.DaggerGenerated;
import dagger.internal.IdentifierNameString;
import dagger.internal.KeepFieldType;

@DaggerGenerated
@IdentifierNameString
public final class ProductViewModelSlot {
  public static String className = "com.prilerix.jxx.assistant.ui.stock.StockProductViewModel";

  @KeepFieldType
  public static StockProductViewModel viewModel;
}
