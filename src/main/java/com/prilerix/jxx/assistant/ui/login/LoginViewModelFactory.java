/*
 * Dagger factory that builds a LoginViewModel from a login repository provider and a user
 * repository provider. get() asks each provider for a value on every call and hands both to
 * newInstance, which calls the view-model constructor. The static create builds the factory from
 * the two providers, and newInstance can be called directly when the repositories are already at
 * hand.
 */
package com.prilerix.jxx.assistant.ui.login;

import com.prilerix.jxx.assistant.http.repository.LoginRepository;
import com.prilerix.jxx.assistant.http.repository.UserRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class LoginViewModelFactory implements Factory<LoginViewModel> {
  public final Provider<LoginRepository> loginRepositoryProvider;

  public final Provider<UserRepository> userRepositoryProvider;

  public LoginViewModelFactory(Provider<LoginRepository> loginRepositoryProvider,
      Provider<UserRepository> userRepositoryProvider) {
    this.loginRepositoryProvider = loginRepositoryProvider;
    this.userRepositoryProvider = userRepositoryProvider;
  }

  @Override
  public LoginViewModel get() {
    // The login repository is fetched before the user repository, matching the constructor's
    // argument order.
    return newInstance(loginRepositoryProvider.get(), userRepositoryProvider.get());
  }

  public static LoginViewModelFactory create(Provider<LoginRepository> loginRepositoryProvider,
      Provider<UserRepository> userRepositoryProvider) {
    return new LoginViewModelFactory(loginRepositoryProvider, userRepositoryProvider);
  }

  public static LoginViewModel newInstance(LoginRepository loginRepository,
      UserRepository userRepository) {
    return new LoginViewModel(loginRepository, userRepository);
  }
}
