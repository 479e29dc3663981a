package com.prilerix.jxx.assistant.ui.settings;

import androidx.lifecycle.ViewModel;

import b6.h_2;
import b6.i_2;

import d6.e_2;

import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;

import i7.d_2;
import i7.f_2;

@r6.a_2(topLevelClass = SettingViewModel.class)
public final class SettingViewModelModule {

    /**
     * Puts SettingViewModel in the key set; the value is always true.
     */
    @h_2
    @e_2(f6.b_2.class)
    public static final class KeySetModule {
        @i_2
        @d_2
        @f_2(SettingViewModel.class)
        @HiltViewModelMap.KeySet
        public static boolean provideEnabled() {
            return true;
        }
    }

    /**
     * Binds SettingViewModel into the ViewModel map so the activity factory can build it with its
     * repository.
     */
    @h_2
    @e_2(f6.f_2.class)
    public static abstract class ViewModelBindingModule {
        @b6.a_2
        @d_2
        @f_2(SettingViewModel.class)
        @HiltViewModelMap
        public abstract ViewModel bindSettingViewModel(SettingViewModel settingViewModel);
    }
}
