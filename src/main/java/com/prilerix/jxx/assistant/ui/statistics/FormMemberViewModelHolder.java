/*
 * Holds a static FormMemberViewModel field with no initializer, so it starts null, and the view
 * model's fully qualified class name.
 */
package com.prilerix.jxx.assistant.ui.statistics;

import dagger.internal.DaggerGenerated;
import dagger.internal.IdentifierNameString;
import dagger.internal.KeepFieldType;

// 占位holder：保留 FormMemberViewModel 类型及其类名
@IdentifierNameString
@DaggerGenerated
public final class FormMemberViewModelHolder {
    @KeepFieldType
    public static FormMemberViewModel instance;

    public static String className = "com.prilerix.jxx.assistant.ui.statistics.FormMemberViewModel";
}
