/*
 * Creates SettingViewModel instances from a UserRepository provider. create wraps the provider in
 * a factory. get() pulls a repository and passes it to newInstance, so each call builds a new view
 * model.
 */
package com.prilerix.jxx.assistant.ui.settings;

import com.prilerix.jxx.assistant.http.repository.UserRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class SettingViewModel_Factory implements Factory<SettingViewModel> {
    public final Provider<UserRepository> userRepositoryProvider;

    public SettingViewModel_Factory(Provider<UserRepository> userRepositoryProvider) {
        this.userRepositoryProvider = userRepositoryProvider;
    }

    public static SettingViewModel_Factory create(Provider<UserRepository> userRepositoryProvider) {
        return new SettingViewModel_Factory(userRepositoryProvider);
    }

    public static SettingViewModel newInstance(UserRepository userRepository) {
        return new SettingViewModel(userRepository);
    }

    @Override
    public SettingViewModel get() {
        // The repository is requested per call; whether calls share one depends on how the
        // provider is scoped.
        return newInstance(this.userRepositoryProvider.get());
    }
}
