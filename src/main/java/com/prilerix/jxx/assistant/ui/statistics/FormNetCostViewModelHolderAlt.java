/*
 * Carries the same pair as FormNetCostViewModelHolder: a static FormNetCostViewModel field, null
 * until assigned, and the view model's fully qualified class name.
 */
package com.prilerix.jxx.assistant.ui.statistics;

import dagger.internal.DaggerGenerated;
import dagger.internal.IdentifierNameString;
import dagger.internal.KeepFieldType;

// second holder keeping FormNetCostViewModel and its class name
@IdentifierNameString
@DaggerGenerated
public final class FormNetCostViewModelHolderAlt {
    @KeepFieldType
    public static FormNetCostViewModel instance;

    public static String className = "com.prilerix.jxx.assistant.ui.statistics.FormNetCostViewModel";
}
