package com.prilerix.jxx.assistant.ui.score;

import dagger.internal.DaggerGenerated;
import dagger.internal.IdentifierNameString;
import dagger.internal.KeepFieldType;

// Holds the ScoreViewModel type and its class name so both survive shrinking.
@DaggerGenerated
@IdentifierNameString
public final class ScoreViewModelLookup {
  /**
   * Must stay equal to ScoreViewModel's full class name for lookups to resolve.
   */
  public static String viewModelClassName = "com.prilerix.jxx.assistant.ui.score.ScoreViewModel";

  @KeepFieldType
  public static ScoreViewModel viewModel;
}
