package com.prilerix.jxx.assistant.ui.store;

import g7.e_2;
import g7.j;
import g7.m_2;

@e_2
@j
public final class StoreTaskViewModelRegistry {
  /**
   * Must equal StoreTaskViewModel's fully qualified name; renaming or moving the class makes this
   * string stale.
   */
  public static String viewModelClassName = "com.prilerix.jxx.assistant.ui.store.StoreTaskViewModel";

  @m_2
  public static StoreTaskViewModel viewModel;
}
