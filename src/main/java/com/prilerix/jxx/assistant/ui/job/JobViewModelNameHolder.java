package com.prilerix.jxx.assistant.ui.job;

import g7.e_2;
import g7.j;
import g7.m_2;

/**
 * Holds the JobViewModel type and its class name.
 */
@e_2
@j
public final class JobViewModelNameHolder {
  /**
   * Must equal JobViewModel's fully qualified name; update it if the class moves or is renamed.
   */
  public static String jobViewModelClassName = "com.prilerix.jxx.assistant.ui.job.JobViewModel";

  @m_2
  public static JobViewModel jobViewModel;
}
