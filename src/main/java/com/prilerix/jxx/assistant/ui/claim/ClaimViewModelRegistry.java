/*
 * Holds ClaimViewModel's full class name as a string marked as an identifier, plus a static field
 * of that view model type.
 */
package com.prilerix.jxx.assistant.ui.claim;

import dagger.internal.IdentifierNameString;
import dagger.internal.KeepFieldType;

@dagger.internal.DaggerGenerated
@IdentifierNameString
public final class ClaimViewModelRegistry {
  public static String viewModelClassName = "com.prilerix.jxx.assistant.ui.claim.ClaimViewModel";

  @KeepFieldType
  public static ClaimViewModel viewModel;
}
