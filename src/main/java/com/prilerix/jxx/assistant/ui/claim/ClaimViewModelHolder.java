package com.prilerix.jxx.assistant.ui.claim;

import g7.j;
import g7.m_2;

@g7.e_2
@j
public final class ClaimViewModelHolder {
  /**
   * Holds the class name as plain text, so it will not follow a rename of ClaimViewModel.
   */
  public static String viewModelClassName = "com.prilerix.jxx.assistant.ui.claim.ClaimViewModel";

  @m_2
  public static ClaimViewModel viewModel;
}
