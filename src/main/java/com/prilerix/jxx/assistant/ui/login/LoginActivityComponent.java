package com.prilerix.jxx.assistant.ui.login;

import d6.e_2;

import f6.a_2;

@e_2(a_2.class)
@r6.a_2(
    topLevelClass = LoginActivity.class
)
@t6.e_2
public interface LoginActivityComponent {
  /**
   * Called by Hilt_LoginActivity.injectOnce, at most once per activity.
   */
  void injectLoginActivity(LoginActivity loginActivity);
}
