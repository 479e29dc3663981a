/*
 * Keeps a static MarkViewModel-typed field under @KeepFieldType, together with the ViewModel's
 * class name as a string marked by @IdentifierNameString.
 */
package com.prilerix.jxx.assistant.ui.mark;

import dagger.internal.DaggerGenerated;
import dagger.internal.IdentifierNameString;
import dagger.internal.KeepFieldType;

@IdentifierNameString
@DaggerGenerated
public final class MarkViewModelRegistry {
    @KeepFieldType
    public static MarkViewModel viewModel;
    public static String viewModelClassName = "com.prilerix.jxx.assistant.ui.mark.MarkViewModel";
}
