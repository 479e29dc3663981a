package com.prilerix.jxx.assistant.ui.main;

import g7.e_2;
import g7.j;
import g7.m_2;

@e_2
@j
public final class MainViewModelRef {
  /**
   * Holds MainViewModel's fully qualified name as text, so a rename does not update it.
   */
  public static String className = "com.prilerix.jxx.assistant.ui.main.MainViewModel";

  @m_2
  public static MainViewModel mainViewModel;
}
