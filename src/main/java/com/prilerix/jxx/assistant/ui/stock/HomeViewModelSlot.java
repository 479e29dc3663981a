/*
 * Names StockHomeViewModel by a string a shrinker may rewrite, with a field whose declared type is
 * kept.
 */
package com.prilerix.jxx.assistant.ui.stock;

import dagger.internal.DaggerGenerated;
import dagger.internal.IdentifierNameString;
import dagger.internal.KeepFieldType;

@DaggerGenerated
@IdentifierNameString
public final class HomeViewModelSlot {
  public static String className = "com.prilerix.jxx.assistant.ui.stock.StockHomeViewModel";

  @KeepFieldType
  public static StockHomeViewModel viewModel;
}
