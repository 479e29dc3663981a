/*
 * Holds AboutViewModel's full class name as an identifier string and a static field typed
 * AboutViewModel.
 */
package com.prilerix.jxx.assistant.ui.about;

import dagger.internal.KeepFieldType;

@dagger.internal.DaggerGenerated
@dagger.internal.IdentifierNameString
public final class AboutViewModelRegistry {
  public static String viewModelClassName = "com.prilerix.jxx.assistant.ui.about.AboutViewModel";

  @KeepFieldType
  public static AboutViewModel viewModel;
}
