package com.prilerix.jxx.assistant.ui.member;

import com.prilerix.jxx.assistant.http.repository.UserRepository;

import g7.e_2;
import g7.h_2;
import g7.t_2;
import g7.w_2;
import g7.x_2;

/**
 * Builds MemberViewModel from a user repository provider.
 */
@e_2
@w_2
@x_2
public final class MemberViewModelFactory implements h_2<MemberViewModel> {
  public final t_2<UserRepository> userRepositoryProvider;

  public MemberViewModelFactory(t_2<UserRepository> userRepositoryProvider) {
    this.userRepositoryProvider = userRepositoryProvider;
  }

  @Override
  public MemberViewModel get() {
    // Each call takes the repository from its provider and returns a new view model.
    return newInstance(userRepositoryProvider.get());
  }

  public static MemberViewModelFactory create(t_2<UserRepository> userRepositoryProvider) {
    return new MemberViewModelFactory(userRepositoryProvider);
  }

  /**
   * Builds directly from the given repository, without the provider.
   */
  public static MemberViewModel newInstance(UserRepository userRepository) {
    return new MemberViewModel(userRepository);
  }
}
