/*
 * Keeps ClaimViewModel's fully qualified class name as an identifier string, and a static field
 * typed ClaimViewModel.
 */
package com.prilerix.jxx.assistant.ui.claim;

import dagger.internal.IdentifierNameString;
import dagger.internal.KeepFieldType;

@dagger.internal.DaggerGenerated
@IdentifierNameString
public final class ClaimViewModelHolder {
  public static String viewModelClassName = "com.prilerix.jxx.assistant.ui.claim.ClaimViewModel";

  @KeepFieldType
  public static ClaimViewModel viewModel;
}
