package com.prilerix.jxx.assistant.ui.about;

import g7.m_2;

@g7.e_2
@g7.j
public final class AboutViewModelHolder {
  /**
   * Holds the class name as plain text, so it will not follow a rename of AboutViewModel.
   */
  public static String viewModelClassName = "com.prilerix.jxx.assistant.ui.about.AboutViewModel";

  @m_2
  public static AboutViewModel viewModel;
}
