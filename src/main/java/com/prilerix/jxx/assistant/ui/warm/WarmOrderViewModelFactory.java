/*
 * Creates WarmOrderViewModel from a WarmOrderRepository provider: create() stores the provider,
 * get() asks it for a repository, and newInstance() passes that repository to the constructor.
 */
package com.prilerix.jxx.assistant.ui.warm;

import com.prilerix.jxx.assistant.http.repository.WarmOrderRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class WarmOrderViewModelFactory implements Factory<WarmOrderViewModel> {
    public final Provider<WarmOrderRepository> repositoryProvider;

    public WarmOrderViewModelFactory(Provider<WarmOrderRepository> repositoryProvider) {
        this.repositoryProvider = repositoryProvider;
    }

    public static WarmOrderViewModelFactory create(Provider<WarmOrderRepository> repositoryProvider) {
        return new WarmOrderViewModelFactory(repositoryProvider);
    }

    public static WarmOrderViewModel newInstance(WarmOrderRepository repository) {
        return new WarmOrderViewModel(repository);
    }

    @Override
    public WarmOrderViewModel get() {
        // Every get() builds a new view model and asks the provider again, so no instance is
        // cached here.
        return newInstance(this.repositoryProvider.get());
    }
}
