/*
 * Dagger factory that creates a new MineViewModel on each get() from a stored UserRepository
 * provider.
 */
package com.prilerix.jxx.assistant.ui.home;

import com.prilerix.jxx.assistant.http.repository.UserRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.Provider;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class MineViewModelFactory implements Factory<MineViewModel> {
    public final Provider<UserRepository> userRepositoryProvider;

    public MineViewModelFactory(Provider<UserRepository> userRepositoryProvider) {
        this.userRepositoryProvider = userRepositoryProvider;
    }

    @Override
    public MineViewModel get() {
        // The repository is requested from the provider on every call, so the provider's scope
        // decides whether view models share one.
        return newInstance(userRepositoryProvider.get());
    }

    public static MineViewModelFactory create(Provider<UserRepository> userRepositoryProvider) {
        return new MineViewModelFactory(userRepositoryProvider);
    }

    /**
     * Direct construction path for when a UserRepository is already at hand.
     */
    public static MineViewModel newInstance(UserRepository userRepository) {
        return new MineViewModel(userRepository);
    }
}
