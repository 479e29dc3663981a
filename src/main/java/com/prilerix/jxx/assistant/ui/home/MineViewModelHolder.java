package com.prilerix.jxx.assistant.ui.home;

import g7.e_2;
import g7.j;
import g7.m_2;

/**
 * Holds the MineViewModel type and its class name.
 */
@e_2
@j
public final class MineViewModelHolder {
  /**
   * Must equal MineViewModel's fully qualified name; update it if the class moves or is renamed.
   */
  public static String mineViewModelClassName = "com.prilerix.jxx.assistant.ui.home.MineViewModel";

  @m_2
  public static MineViewModel mineViewModel;
}
