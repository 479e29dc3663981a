package com.prilerix.jxx.assistant.ui.settings;

import com.prilerix.jxx.assistant.http.repository.UserRepository;

import g7.e_2;
import g7.h_2;
import g7.t_2;
import g7.w_2;
import g7.x_2;

@e_2
@w_2
@x_2
public final class SettingViewModel_Factory implements h_2<SettingViewModel> {
    public final t_2<UserRepository> userRepositoryProvider;

    public SettingViewModel_Factory(t_2<UserRepository> userRepositoryProvider) {
        this.userRepositoryProvider = userRepositoryProvider;
    }

    public static SettingViewModel_Factory create(t_2<UserRepository> userRepositoryProvider) {
        return new SettingViewModel_Factory(userRepositoryProvider);
    }

    public static SettingViewModel newInstance(UserRepository userRepository) {
        return new SettingViewModel(userRepository);
    }

    @Override
    public SettingViewModel get() {
        // The repository is taken from the provider on each call, not when the factory is
        // constructed.
        return newInstance(this.userRepositoryProvider.get());
    }
}
