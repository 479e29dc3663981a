package com.prilerix.jxx.assistant.ui.home;

import g7.e_2;
import g7.j;
import g7.m_2;

/**
 * Holds the WorkViewModel type and its class name.
 */
@e_2
@j
public final class WorkViewModelNameHolder {
  /**
   * Must equal WorkViewModel's fully qualified name; update it if the class moves or is renamed.
   */
  public static String workViewModelClassName = "com.prilerix.jxx.assistant.ui.home.WorkViewModel";

  @m_2
  public static WorkViewModel workViewModel;
}
