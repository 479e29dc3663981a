package com.prilerix.jxx.assistant.ui.mark;

import com.prilerix.jxx.assistant.http.repository.MarkRepository;

import g7.e_2;
import g7.h_2;
import g7.t_2;
import g7.w_2;
import g7.x_2;

@e_2
@w_2
@x_2
public final class MarkViewModelFactory implements h_2<MarkViewModel> {
    public final t_2<MarkRepository> repositoryProvider;

    public MarkViewModelFactory(t_2<MarkRepository> repositoryProvider) {
        this.repositoryProvider = repositoryProvider;
    }

    @Override
    public MarkViewModel get() {
        // Asks the provider for the repository on every call, so each get() builds a new
        // MarkViewModel.
        return newInstance(repositoryProvider.get());
    }

    public static MarkViewModelFactory create(t_2<MarkRepository> repositoryProvider) {
        return new MarkViewModelFactory(repositoryProvider);
    }

    public static MarkViewModel newInstance(MarkRepository repository) {
        return new MarkViewModel(repository);
    }
}
