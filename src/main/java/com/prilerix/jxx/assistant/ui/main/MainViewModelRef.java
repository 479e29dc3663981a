/*
 * Holds MainViewModel's fully qualified name and a typed static field, annotated so Dagger tooling
 * can refer to that class.
 */
package com.prilerix.jxx.assistant.ui.main;

import dagger.internal.DaggerGenerated;
import dagger.internal.IdentifierNameString;
import dagger.internal.KeepFieldType;

@DaggerGenerated
@IdentifierNameString
public final class MainViewModelRef {
  public static String className = "com.prilerix.jxx.assistant.ui.main.MainViewModel";

  @KeepFieldType
  public static MainViewModel mainViewModel;
}
