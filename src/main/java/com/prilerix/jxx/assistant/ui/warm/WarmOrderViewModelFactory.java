package com.prilerix.jxx.assistant.ui.warm;

import com.prilerix.jxx.assistant.http.repository.WarmOrderRepository;

import g7.e_2;
import g7.h_2;
import g7.t_2;
import g7.w_2;
import g7.x_2;

/**
 * Every get() builds a new WarmOrderViewModel and pulls the repository from repositoryProvider
 * each time. Nothing is cached.
 */
@e_2
@w_2
@x_2
public final class WarmOrderViewModelFactory implements h_2<WarmOrderViewModel> {
    public final t_2<WarmOrderRepository> repositoryProvider;

    public WarmOrderViewModelFactory(t_2<WarmOrderRepository> repositoryProvider) {
        this.repositoryProvider = repositoryProvider;
    }

    public static WarmOrderViewModelFactory create(t_2<WarmOrderRepository> repositoryProvider) {
        return new WarmOrderViewModelFactory(repositoryProvider);
    }

    /**
     * Builds directly from a given repository, bypassing repositoryProvider.
     */
    public static WarmOrderViewModel newInstance(WarmOrderRepository repository) {
        return new WarmOrderViewModel(repository);
    }

    @Override
    public WarmOrderViewModel get() {
        return newInstance(this.repositoryProvider.get());
    }
}
