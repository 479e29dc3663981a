package com.prilerix.jxx.assistant.ui.member;

import dagger.internal.DaggerGenerated;
import dagger.internal.KeepFieldType;

// Holds the view model type and its class name.
@DaggerGenerated
@dagger.internal.IdentifierNameString
public final class MemberViewModelKeyHolder {
  @KeepFieldType
  public static MemberViewModel viewModel;
  /**
   * As a literal, this name does not follow a rename or move of MemberViewModel.
   */
  public static String viewModelClassName = "com.prilerix.jxx.assistant.ui.member.MemberViewModel";
}
