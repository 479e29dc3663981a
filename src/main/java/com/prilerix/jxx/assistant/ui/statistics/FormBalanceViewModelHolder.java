/*
 * Holds a static FormBalanceViewModel field and that view model's fully qualified class name as a
 * string. The field has no initializer, so it starts as null.
 */
package com.prilerix.jxx.assistant.ui.statistics;

import dagger.internal.DaggerGenerated;
import dagger.internal.IdentifierNameString;
import dagger.internal.KeepFieldType;

// 占位holder：保留 FormBalanceViewModel 类型及其类名
@IdentifierNameString
@DaggerGenerated
public final class FormBalanceViewModelHolder {
    @KeepFieldType
    public static FormBalanceViewModel instance;

    public static String className = "com.prilerix.jxx.assistant.ui.statistics.FormBalanceViewModel";
}
