package com.prilerix.jxx.assistant.ui.home;

import com.prilerix.jxx.assistant.http.repository.UserRepository;

import codegen.DaggerGeneratedAnnotation;
import codegen.Factory;
import codegen.GeneratedAnnotation;
import codegen.Provider;
import codegen.ScopeMetadata;

/**
 * Builds MineViewModel from a UserRepository provider; every get() call constructs a new view
 * model.
 */
@ScopeMetadata
@GeneratedAnnotation
@DaggerGeneratedAnnotation
public final class MineViewModelFactory implements Factory<MineViewModel> {
    public final Provider<UserRepository> userRepositoryProvider;

    public MineViewModelFactory(Provider<UserRepository> userRepositoryProvider) {
        this.userRepositoryProvider = userRepositoryProvider;
    }

    @Override
    public MineViewModel get() {
        // The provider is read on every call, so the repository is shared between calls only if
        // its binding is scoped.
        return newInstance(userRepositoryProvider.get());
    }

    public static MineViewModelFactory create(Provider<UserRepository> userRepositoryProvider) {
        return new MineViewModelFactory(userRepositoryProvider);
    }

    public static MineViewModel newInstance(UserRepository userRepository) {
        return new MineViewModel(userRepository);
    }
}
