/*
 * Holds the TaskCenterViewModel type and its fully qualified name as static fields, annotated so
 * shrinking keeps the type and rewrites the name.
 */
package com.prilerix.jxx.assistant.ui.task;

import dagger.internal.DaggerGenerated;
import dagger.internal.IdentifierNameString;
import dagger.internal.KeepFieldType;

@DaggerGenerated
@IdentifierNameString
public final class TaskCenterViewModelKeys {

    @KeepFieldType
    public static TaskCenterViewModel taskCenterViewModel;

    public static String viewModelClassName = "com.prilerix.jxx.assistant.ui.task.TaskCenterViewModel";

}
