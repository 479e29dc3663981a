package com.prilerix.jxx.assistant.ui.home;

import g7.e_2;
import g7.j;
import g7.m_2;

/**
 * Holds the HomeViewModel type and its class name.
 */
@e_2
@j
public final class HomeViewModelNameHolder {
  /**
   * Must equal HomeViewModel's fully qualified name; update it if the class moves or is renamed.
   */
  public static String homeViewModelClassName = "com.prilerix.jxx.assistant.ui.home.HomeViewModel";

  @m_2
  public static HomeViewModel homeViewModel;
}
