/*
 * Mirrors FormCouponViewModelHolder with its own static FormCouponViewModel field, null until
 * assigned, and the same fully qualified class-name string.
 */
package com.prilerix.jxx.assistant.ui.statistics;

import dagger.internal.DaggerGenerated;
import dagger.internal.IdentifierNameString;
import dagger.internal.KeepFieldType;

// 第二个 holder：保留 FormCouponViewModel 类型及其类名
@IdentifierNameString
@DaggerGenerated
public final class FormCouponViewModelHolderAlt {
    @KeepFieldType
    public static FormCouponViewModel instance;

    public static String className = "com.prilerix.jxx.assistant.ui.statistics.FormCouponViewModel";
}
