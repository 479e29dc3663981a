/*
 * Keeps AboutViewModel's full class name as a string marked as an identifier, plus a static field
 * of that type.
 */
package com.prilerix.jxx.assistant.ui.about;

import dagger.internal.KeepFieldType;

@dagger.internal.DaggerGenerated
@dagger.internal.IdentifierNameString
public final class AboutViewModelHolder {
  public static String viewModelClassName = "com.prilerix.jxx.assistant.ui.about.AboutViewModel";

  @KeepFieldType
  public static AboutViewModel viewModel;
}
