/*
 * Holds a static SettingViewModel slot annotated KeepFieldType, together with the view model's
 * fully qualified class name as text.
 */
package com.prilerix.jxx.assistant.ui.settings;

import dagger.internal.DaggerGenerated;
import dagger.internal.IdentifierNameString;

@DaggerGenerated
@IdentifierNameString
public final class SettingViewModelRef {

    @dagger.internal.KeepFieldType
    public static SettingViewModel viewModel;
    public static String className = "com.prilerix.jxx.assistant.ui.settings.SettingViewModel";
}
