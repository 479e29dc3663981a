/*
 * Holds LoginViewModel's fully qualified name and a typed static field, annotated so Dagger
 * tooling can refer to that class.
 */
package com.prilerix.jxx.assistant.ui.login;

import dagger.internal.DaggerGenerated;
import dagger.internal.IdentifierNameString;
import dagger.internal.KeepFieldType;

@DaggerGenerated
@IdentifierNameString
public final class LoginViewModelRef {
  public static String className = "com.prilerix.jxx.assistant.ui.login.LoginViewModel";

  @KeepFieldType
  public static LoginViewModel loginViewModel;
}
