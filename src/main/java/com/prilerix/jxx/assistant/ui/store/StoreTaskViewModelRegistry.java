/*
 * Holds StoreTaskViewModel's fully qualified class name as a string, together with a static field
 * of that view-model type annotated @KeepFieldType.
 */
package com.prilerix.jxx.assistant.ui.store;

import dagger.internal.DaggerGenerated;
import dagger.internal.IdentifierNameString;
import dagger.internal.KeepFieldType;

@DaggerGenerated
@IdentifierNameString
public final class StoreTaskViewModelRegistry {
  public static String viewModelClassName = "com.prilerix.jxx.assistant.ui.store.StoreTaskViewModel";

  @KeepFieldType
  public static StoreTaskViewModel viewModel;
}
