/*
 * Holds the fully qualified ClaimAreaViewModel class name as an identifier string, along with a
 * static field of that view model type.
 */
package com.prilerix.jxx.assistant.ui.claim;

import dagger.internal.IdentifierNameString;
import dagger.internal.KeepFieldType;

@dagger.internal.DaggerGenerated
@IdentifierNameString
public final class ClaimAreaViewModelRegistry {
  public static String viewModelClassName = "com.prilerix.jxx.assistant.ui.claim.ClaimAreaViewModel";

  @KeepFieldType
  public static ClaimAreaViewModel viewModel;
}
