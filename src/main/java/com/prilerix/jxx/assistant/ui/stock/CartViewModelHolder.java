/*
 * Names StockCartViewModel as a string a shrinker may rewrite on rename, plus a field whose type
 * is kept from stripping.
 */
package com.prilerix.jxx.assistant.ui.stock;

import dagger.internal.DaggerGenerated;
import dagger.internal.IdentifierNameString;
import dagger.internal.KeepFieldType;

@DaggerGenerated
@IdentifierNameString
public final class CartViewModelHolder {
  public static String className = "com.prilerix.jxx.assistant.ui.stock.StockCartViewModel";

  @KeepFieldType
  public static StockCartViewModel viewModel;
}
