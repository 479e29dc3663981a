package com.prilerix.jxx.assistant.ui.settings;

import d6.e_2;

import f6.a_2;

@e_2(a_2.class)
@r6.a_2(topLevelClass = LogoutActivity.class)
@t6.e_2
public interface LogoutActivityComponent {
    /**
     * Called at most once per activity, from Hilt_LogoutActivity.injectActivity.
     */
    void injectLogoutActivity(LogoutActivity logoutActivity);
}
