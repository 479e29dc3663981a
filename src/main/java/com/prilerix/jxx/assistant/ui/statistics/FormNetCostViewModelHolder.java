/*
 * Holds a static FormNetCostViewModel field, which stays null by Java default until assigned, and
 * a mutable static string naming that class.
 */
package com.prilerix.jxx.assistant.ui.statistics;

import dagger.internal.DaggerGenerated;
import dagger.internal.IdentifierNameString;
import dagger.internal.KeepFieldType;

// holder keeping FormNetCostViewModel and its class name
@IdentifierNameString
@DaggerGenerated
public final class FormNetCostViewModelHolder {
    @KeepFieldType
    public static FormNetCostViewModel instance;

    public static String className = "com.prilerix.jxx.assistant.ui.statistics.FormNetCostViewModel";
}
