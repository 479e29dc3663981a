/*
 * Mirrors FormPlayerViewModelHolder with another static FormPlayerViewModel field, null until
 * assigned, and the same fully qualified class name.
 */
package com.prilerix.jxx.assistant.ui.statistics;

import dagger.internal.DaggerGenerated;
import dagger.internal.IdentifierNameString;
import dagger.internal.KeepFieldType;

// 第二个 holder：保留 FormPlayerViewModel 类型及其类名
@IdentifierNameString
@DaggerGenerated
public final class FormPlayerViewModelHolderAlt {
    @KeepFieldType
    public static FormPlayerViewModel instance;

    public static String className = "com.prilerix.jxx.assistant.ui.statistics.FormPlayerViewModel";
}
