/*
 * Dagger factory that builds a MarkViewModel from a MarkRepository provider. Each get() call pulls
 * a repository from the provider and hands it to newInstance, which calls the constructor, so
 * every call yields a new MarkViewModel. create and newInstance let callers build the factory or
 * the ViewModel without going through get().
 */
package com.prilerix.jxx.assistant.ui.mark;

import com.prilerix.jxx.assistant.http.repository.MarkRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class MarkViewModelFactory implements Factory<MarkViewModel> {
    public final Provider<MarkRepository> repositoryProvider;

    public MarkViewModelFactory(Provider<MarkRepository> repositoryProvider) {
        this.repositoryProvider = repositoryProvider;
    }

    @Override
    public MarkViewModel get() {
        return newInstance(repositoryProvider.get());
    }

    public static MarkViewModelFactory create(Provider<MarkRepository> repositoryProvider) {
        return new MarkViewModelFactory(repositoryProvider);
    }

    public static MarkViewModel newInstance(MarkRepository repository) {
        return new MarkViewModel(repository);
    }
}
