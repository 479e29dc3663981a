package com.prilerix.jxx.assistant.ui.claim;

import g7.j;
import g7.m_2;

@g7.e_2
@j
public final class ClaimAreaViewModelRegistry {
  /**
   * Plain text, so it must be updated by hand if ClaimAreaViewModel is renamed.
   */
  public static String viewModelClassName = "com.prilerix.jxx.assistant.ui.claim.ClaimAreaViewModel";

  @m_2
  public static ClaimAreaViewModel viewModel;
}
