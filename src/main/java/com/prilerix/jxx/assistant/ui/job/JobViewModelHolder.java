/*
 * Pairs JobViewModel's fully qualified name, written as a string literal, with a static field of
 * that type; nothing here assigns the field, so it reads null.
 */
package com.prilerix.jxx.assistant.ui.job;

import dagger.internal.DaggerGenerated;
import dagger.internal.IdentifierNameString;
import dagger.internal.KeepFieldType;

/**
 * Holds the JobViewModel type and its class name.
 */
@DaggerGenerated
@IdentifierNameString
public final class JobViewModelHolder {
  public static String jobViewModelClassName = "com.prilerix.jxx.assistant.ui.job.JobViewModel";

  @KeepFieldType
  public static JobViewModel jobViewModel;
}
