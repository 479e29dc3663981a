package com.prilerix.jxx.assistant.ui.settings;

import d6.e_2;

import f6.a_2;

@e_2(a_2.class)
@r6.a_2(topLevelClass = MobileChangeActivity.class)
@t6.e_2
public interface MobileChangeActivityComponent {
    /**
     * Called at most once per activity, from Hilt_MobileChangeActivity.injectActivity.
     */
    void injectMobileChangeActivity(MobileChangeActivity mobileChangeActivity);
}
