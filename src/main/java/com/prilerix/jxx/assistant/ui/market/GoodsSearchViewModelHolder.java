package com.prilerix.jxx.assistant.ui.market;

import dagger.internal.DaggerGenerated;

// Holds the view model type and its class name.
@DaggerGenerated
@dagger.internal.IdentifierNameString
public final class GoodsSearchViewModelHolder {
  @dagger.internal.KeepFieldType
  public static GoodsSearchViewModel viewModel;
  /**
   * As a literal, this name does not follow a rename or move of GoodsSearchViewModel.
   */
  public static String viewModelClassName = "com.prilerix.jxx.assistant.ui.market.GoodsSearchViewModel";
}
