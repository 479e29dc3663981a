package com.prilerix.jxx.assistant.ui.login;

import g7.e_2;
import g7.j;
import g7.m_2;

@e_2
@j
public final class LoginViewModelKeyRef {
  /**
   * Same text as LoginViewModelRef.className. Both need changing if LoginViewModel moves or is
   * renamed.
   */
  public static String className = "com.prilerix.jxx.assistant.ui.login.LoginViewModel";

  @m_2
  public static LoginViewModel loginViewModel;
}
