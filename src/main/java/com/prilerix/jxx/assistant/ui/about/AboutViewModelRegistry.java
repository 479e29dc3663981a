package com.prilerix.jxx.assistant.ui.about;

import g7.m_2;

@g7.e_2
@g7.j
public final class AboutViewModelRegistry {
  /**
   * Plain text, so it must be updated by hand if AboutViewModel is renamed.
   */
  public static String viewModelClassName = "com.prilerix.jxx.assistant.ui.about.AboutViewModel";

  @m_2
  public static AboutViewModel viewModel;
}
