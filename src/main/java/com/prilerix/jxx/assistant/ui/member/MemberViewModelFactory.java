/*
 * Dagger factory that builds MemberViewModel from a user repository obtained through a provider.
 */
package com.prilerix.jxx.assistant.ui.member;

import com.prilerix.jxx.assistant.http.repository.UserRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class MemberViewModelFactory implements Factory<MemberViewModel> {
  public final Provider<UserRepository> userRepositoryProvider;

  public MemberViewModelFactory(Provider<UserRepository> userRepositoryProvider) {
    this.userRepositoryProvider = userRepositoryProvider;
  }

  @Override
  public MemberViewModel get() {
    // Resolves the provider on every call and constructs a new view model each time; this factory
    // keeps no instance.
    return newInstance(userRepositoryProvider.get());
  }

  public static MemberViewModelFactory create(Provider<UserRepository> userRepositoryProvider) {
    return new MemberViewModelFactory(userRepositoryProvider);
  }

  /**
   * Builds the view model from a repository that is already resolved, the step get() ends in.
   */
  public static MemberViewModel newInstance(UserRepository userRepository) {
    return new MemberViewModel(userRepository);
  }
}
