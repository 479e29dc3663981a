/*
 * Pairs MineViewModel's fully qualified name, written as a string literal, with a static field of
 * that type; nothing here assigns the field, so it reads null.
 */
package com.prilerix.jxx.assistant.ui.home;

import dagger.internal.DaggerGenerated;
import dagger.internal.IdentifierNameString;
import dagger.internal.KeepFieldType;

/**
 * Holds the MineViewModel type and its class name.
 */
@DaggerGenerated
@IdentifierNameString
public final class MineViewModelHolder {
  public static String mineViewModelClassName = "com.prilerix.jxx.assistant.ui.home.MineViewModel";

  @KeepFieldType
  public static MineViewModel mineViewModel;
}
