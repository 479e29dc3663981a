/*
 * Repeats FormMemberViewModelHolder's contents: a static FormMemberViewModel field that is null
 * until assigned and the same fully qualified class name.
 */
package com.prilerix.jxx.assistant.ui.statistics;

import dagger.internal.DaggerGenerated;
import dagger.internal.IdentifierNameString;
import dagger.internal.KeepFieldType;

// second holder keeping FormMemberViewModel and its class name
@IdentifierNameString
@DaggerGenerated
public final class FormMemberViewModelHolderAlt {
    @KeepFieldType
    public static FormMemberViewModel instance;

    public static String className = "com.prilerix.jxx.assistant.ui.statistics.FormMemberViewModel";
}
