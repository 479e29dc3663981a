package com.prilerix.jxx.assistant.ui.store;

import g7.e_2;
import g7.j;
import g7.m_2;

@e_2
@j
public final class StoreTaskViewModelHolder {
  /**
   * Must equal StoreTaskViewModel's fully qualified name; a rename or package move leaves this
   * string stale.
   */
  public static String viewModelClassName = "com.prilerix.jxx.assistant.ui.store.StoreTaskViewModel";

  @m_2
  public static StoreTaskViewModel viewModel;
}
