package com.prilerix.jxx.assistant.ui.login;

import com.prilerix.jxx.assistant.http.repository.LoginRepository;
import com.prilerix.jxx.assistant.http.repository.UserRepository;

import g7.e_2;
import g7.h_2;
import g7.t_2;
import g7.w_2;
import g7.x_2;

@e_2
@w_2
@x_2
public final class LoginViewModelFactory implements h_2<LoginViewModel> {
  public final t_2<LoginRepository> loginRepositoryProvider;

  public final t_2<UserRepository> userRepositoryProvider;

  public LoginViewModelFactory(t_2<LoginRepository> loginRepositoryProvider,
      t_2<UserRepository> userRepositoryProvider) {
    this.loginRepositoryProvider = loginRepositoryProvider;
    this.userRepositoryProvider = userRepositoryProvider;
  }

  @Override
  public LoginViewModel get() {
    return newInstance(loginRepositoryProvider.get(), userRepositoryProvider.get());
  }

  public static LoginViewModelFactory create(t_2<LoginRepository> loginRepositoryProvider,
      t_2<UserRepository> userRepositoryProvider) {
    return new LoginViewModelFactory(loginRepositoryProvider, userRepositoryProvider);
  }

  /**
   * Argument order is login repository, then user repository. It must match LoginViewModel's
   * constructor.
   */
  public static LoginViewModel newInstance(LoginRepository loginRepository,
      UserRepository userRepository) {
    return new LoginViewModel(loginRepository, userRepository);
  }
}
