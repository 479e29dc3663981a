package com.prilerix.jxx.assistant.ui.settings;

import g7.e_2;
import g7.h_2;
import g7.w_2;
import g7.x_2;

@e_2
@w_2("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@x_2
public final class ViewModelKeySetProvider implements h_2<Boolean> {

    /**
     * The nested holder defers creating the shared instance until getInstance() is first called.
     */
    public static final class InstanceHolder {
        public static final ViewModelKeySetProvider INSTANCE = new ViewModelKeySetProvider();
    }

    public static ViewModelKeySetProvider getInstance() {
        return InstanceHolder.INSTANCE;
    }

    public static boolean isEnabled() {
        return SettingViewModelModule.KeySetModule.provideEnabled();
    }

    @Override
    public Boolean get() {
        // Always true, because provideEnabled() returns a constant.
        return Boolean.valueOf(isEnabled());
    }
}
