package com.prilerix.jxx.assistant.ui.market;

import g7.e_2;

// Holds the view model type and its class name.
@e_2
@g7.j
public final class GoodsSearchViewModelKeyHolder {
  @g7.m_2
  public static GoodsSearchViewModel viewModel;
  /**
   * As a literal, this name does not follow a rename or move of GoodsSearchViewModel.
   */
  public static String viewModelClassName = "com.prilerix.jxx.assistant.ui.market.GoodsSearchViewModel";
}
