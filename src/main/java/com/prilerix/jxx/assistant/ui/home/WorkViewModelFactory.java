/*
 * Dagger factory that returns a new WorkViewModel on each get(). It builds the view model from
 * stored login and work repository providers.
 */
package com.prilerix.jxx.assistant.ui.home;

import com.prilerix.jxx.assistant.http.repository.LoginRepository;
import com.prilerix.jxx.assistant.http.repository.WorkRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.Provider;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class WorkViewModelFactory implements Factory<WorkViewModel> {
    /**
     * Providers are kept rather than their values, so each get() asks for the repositories again
     * and their scopes decide sharing.
     */
    public final Provider<LoginRepository> loginRepositoryProvider;

    public final Provider<WorkRepository> workRepositoryProvider;

    public WorkViewModelFactory(Provider<LoginRepository> loginRepositoryProvider,
            Provider<WorkRepository> workRepositoryProvider) {
        this.loginRepositoryProvider = loginRepositoryProvider;
        this.workRepositoryProvider = workRepositoryProvider;
    }

    @Override
    public WorkViewModel get() {
        // Resolves the login repository, then the work repository, matching the WorkViewModel
        // constructor's order.
        return newInstance(loginRepositoryProvider.get(), workRepositoryProvider.get());
    }

    /**
     * Static creation path taking the same two providers as the constructor.
     */
    public static WorkViewModelFactory create(Provider<LoginRepository> loginRepositoryProvider,
            Provider<WorkRepository> workRepositoryProvider) {
        return new WorkViewModelFactory(loginRepositoryProvider, workRepositoryProvider);
    }

    /**
     * Builds a WorkViewModel directly from repositories already in hand, bypassing the providers.
     */
    public static WorkViewModel newInstance(LoginRepository loginRepository,
            WorkRepository workRepository) {
        return new WorkViewModel(loginRepository, workRepository);
    }
}
