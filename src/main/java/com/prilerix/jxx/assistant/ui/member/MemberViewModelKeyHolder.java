package com.prilerix.jxx.assistant.ui.member;

import g7.e_2;
import g7.m_2;

// Holds the view model type and its class name.
@e_2
@g7.j
public final class MemberViewModelKeyHolder {
  @m_2
  public static MemberViewModel viewModel;
  /**
   * As a literal, this name does not follow a rename or move of MemberViewModel.
   */
  public static String viewModelClassName = "com.prilerix.jxx.assistant.ui.member.MemberViewModel";
}
