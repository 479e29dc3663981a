package com.prilerix.jxx.assistant.ui.settings;

import d6.e_2;

import f6.a_2;

@e_2(a_2.class)
@r6.a_2(topLevelClass = AccountSafeActivity.class)
@t6.e_2
public interface AccountSafeActivityComponent {
    /**
     * Called at most once per activity, from Hilt_AccountSafeActivity.injectActivity.
     */
    void injectAccountSafeActivity(AccountSafeActivity accountSafeActivity);
}
