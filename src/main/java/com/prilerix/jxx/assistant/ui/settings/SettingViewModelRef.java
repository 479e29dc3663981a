package com.prilerix.jxx.assistant.ui.settings;

import g7.e_2;
import g7.j;

@e_2
@j
public final class SettingViewModelRef {

    @g7.m_2
    public static SettingViewModel viewModel;
    /**
     * Fully qualified name of SettingViewModel; must change if that class is renamed or moved.
     */
    public static String className = "com.prilerix.jxx.assistant.ui.settings.SettingViewModel";
}
