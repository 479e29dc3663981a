/*
 * Pairs WorkViewModel's fully qualified name, written as a string literal, with a static field of
 * that type; nothing here assigns the field, so it reads null.
 */
package com.prilerix.jxx.assistant.ui.home;

import dagger.internal.DaggerGenerated;
import dagger.internal.IdentifierNameString;
import dagger.internal.KeepFieldType;

/**
 * Holds the WorkViewModel type and its class name.
 */
@DaggerGenerated
@IdentifierNameString
public final class WorkViewModelHolder {
  public static String workViewModelClassName = "com.prilerix.jxx.assistant.ui.home.WorkViewModel";

  @KeepFieldType
  public static WorkViewModel workViewModel;
}
