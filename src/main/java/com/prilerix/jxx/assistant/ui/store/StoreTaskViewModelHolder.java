/*
 * Exposes StoreTaskViewModel's fully qualified name as a string, alongside a static field typed as
 * that view model and marked @KeepFieldType.
 */
package com.prilerix.jxx.assistant.ui.store;

import dagger.internal.DaggerGenerated;
import dagger.internal.IdentifierNameString;
import dagger.internal.KeepFieldType;

@DaggerGenerated
@IdentifierNameString
public final class StoreTaskViewModelHolder {
  public static String viewModelClassName = "com.prilerix.jxx.assistant.ui.store.StoreTaskViewModel";

  @KeepFieldType
  public static StoreTaskViewModel viewModel;
}
