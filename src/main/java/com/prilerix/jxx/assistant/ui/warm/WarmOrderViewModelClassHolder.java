/*
 * Keeps WarmOrderViewModel's fully qualified name as a string, with a typed static field that ties
 * the string to the real class.
 */
package com.prilerix.jxx.assistant.ui.warm;

import dagger.internal.DaggerGenerated;
import dagger.internal.IdentifierNameString;
import dagger.internal.KeepFieldType;

@DaggerGenerated
@IdentifierNameString
public final class WarmOrderViewModelClassHolder {
    public static String className = "com.prilerix.jxx.assistant.ui.warm.WarmOrderViewModel";
    @KeepFieldType
    public static WarmOrderViewModel instance;
}
