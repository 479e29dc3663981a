package com.prilerix.jxx.assistant.ui.task;

import g7.e_2;
import g7.h_2;

@e_2
@g7.x_2
@g7.w_2("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
public final class ViewModelKeySetProvider implements h_2<Boolean> {

    /**
     * Delegates to TaskCenterViewModelKeyModule.enabled(); get() returns the same value, boxed.
     */
    public static boolean hasViewModelKey() {
        return TaskCenterViewModelModule.TaskCenterViewModelKeyModule.enabled();
    }

    @Override
    public Boolean get() {
        return hasViewModelKey();
    }

    public static ViewModelKeySetProvider getInstance() {
        return ViewModelKeySetProvider.SingletonHolder.INSTANCE;
    }

    /**
     * INSTANCE is created when this holder class is first initialized, not when the outer class
     * loads.
     */
    public static final class SingletonHolder {

        public static final ViewModelKeySetProvider INSTANCE = new ViewModelKeySetProvider();
    }
}
