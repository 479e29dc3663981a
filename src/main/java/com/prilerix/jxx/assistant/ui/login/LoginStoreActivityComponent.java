package com.prilerix.jxx.assistant.ui.login;

import d6.e_2;

import f6.a_2;

@e_2(a_2.class)
@r6.a_2(
    topLevelClass = LoginStoreActivity.class
)
@t6.e_2
public interface LoginStoreActivityComponent {
  /**
   * Called by Hilt_LoginStoreActivity.injectOnce, at most once per activity instance.
   */
  void injectLoginStoreActivity(LoginStoreActivity loginStoreActivity);
}
