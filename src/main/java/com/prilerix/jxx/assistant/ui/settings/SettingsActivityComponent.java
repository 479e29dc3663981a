package com.prilerix.jxx.assistant.ui.settings;

import d6.e_2;

import f6.a_2;

@e_2(a_2.class)
@r6.a_2(topLevelClass = SettingsActivity.class)
@t6.e_2
public interface SettingsActivityComponent {
    /**
     * Called at most once per activity, from Hilt_SettingsActivity.injectActivity.
     */
    void injectSettingsActivity(SettingsActivity settingsActivity);
}
