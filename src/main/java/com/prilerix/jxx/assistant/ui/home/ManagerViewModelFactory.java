/*
 * Dagger factory that builds a new ManagerViewModel on each get() from three repository providers.
 * The providers are stored at construction and queried only inside get(). Each repository is
 * therefore resolved when a view model is made, not when the factory is.
 */
package com.prilerix.jxx.assistant.ui.home;

import com.prilerix.jxx.assistant.http.repository.FormRepository;
import com.prilerix.jxx.assistant.http.repository.LoginRepository;
import com.prilerix.jxx.assistant.http.repository.UserRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.Provider;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ManagerViewModelFactory implements Factory<ManagerViewModel> {
    /**
     * Each provider's scope decides whether get() receives a shared or a new repository; the
     * factory itself caches nothing.
     */
    public final Provider<LoginRepository> loginRepositoryProvider;

    public final Provider<UserRepository> userRepositoryProvider;

    public final Provider<FormRepository> formRepositoryProvider;

    public ManagerViewModelFactory(Provider<LoginRepository> loginRepositoryProvider,
            Provider<UserRepository> userRepositoryProvider,
            Provider<FormRepository> formRepositoryProvider) {
        this.loginRepositoryProvider = loginRepositoryProvider;
        this.userRepositoryProvider = userRepositoryProvider;
        this.formRepositoryProvider = formRepositoryProvider;
    }

    @Override
    public ManagerViewModel get() {
        // Pulls the login, user and form repositories in constructor order and hands them to
        // newInstance.
        return newInstance(loginRepositoryProvider.get(), userRepositoryProvider.get(), formRepositoryProvider.get());
    }

    /**
     * Static creation path; it only wraps the same three providers the constructor takes.
     */
    public static ManagerViewModelFactory create(Provider<LoginRepository> loginRepositoryProvider,
            Provider<UserRepository> userRepositoryProvider,
            Provider<FormRepository> formRepositoryProvider) {
        return new ManagerViewModelFactory(loginRepositoryProvider, userRepositoryProvider, formRepositoryProvider);
    }

    /**
     * Direct path for callers that already hold the three repositories, bypassing the providers.
     */
    public static ManagerViewModel newInstance(LoginRepository loginRepository,
            UserRepository userRepository, FormRepository formRepository) {
        return new ManagerViewModel(loginRepository, userRepository, formRepository);
    }
}
