/*
 * Names StockProductViewModel as a string that a shrinker may rewrite on rename, plus a field
 * whose type is kept.
 */
package com.prilerix.jxx.assistant.ui.stock;

import dagger.internal.DaggerGenerated;
import dagger.internal.IdentifierNameString;
import dagger.internal.KeepFieldType;

@DaggerGenerated
@IdentifierNameString
public final class ProductViewModelHolder {
  public static String className = "com.prilerix.jxx.assistant.ui.stock.StockProductViewModel";

  @KeepFieldType
  public static StockProductViewModel viewModel;
}
