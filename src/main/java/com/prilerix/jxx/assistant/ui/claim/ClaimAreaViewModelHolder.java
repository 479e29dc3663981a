/*
 * Keeps ClaimAreaViewModel's full class name as a string marked as an identifier, and a static
 * field typed ClaimAreaViewModel.
 */
package com.prilerix.jxx.assistant.ui.claim;

import dagger.internal.IdentifierNameString;
import dagger.internal.KeepFieldType;

@dagger.internal.DaggerGenerated
@IdentifierNameString
public final class ClaimAreaViewModelHolder {
  public static String viewModelClassName = "com.prilerix.jxx.assistant.ui.claim.ClaimAreaViewModel";

  @KeepFieldType
  public static ClaimAreaViewModel viewModel;
}
