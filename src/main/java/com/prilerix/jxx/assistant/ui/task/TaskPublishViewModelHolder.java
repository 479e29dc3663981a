package com.prilerix.jxx.assistant.ui.task;

import dagger.internal.DaggerGenerated;
import dagger.internal.IdentifierNameString;
import dagger.internal.KeepFieldType;

// Keeps the view model's class name for lookup by name.
@IdentifierNameString
@DaggerGenerated
public final class TaskPublishViewModelHolder {
  /**
   * Must match TaskPublishViewModel's fully qualified name if the class moves.
   */
  public static String className = "com.prilerix.jxx.assistant.ui.task.TaskPublishViewModel";

  @KeepFieldType
  public static TaskPublishViewModel viewModel;
}
