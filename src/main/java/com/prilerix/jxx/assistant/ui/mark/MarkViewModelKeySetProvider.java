package com.prilerix.jxx.assistant.ui.mark;

import g7.e_2;
import g7.h_2;
import g7.w_2;
import g7.x_2;

@w_2("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@e_2
@x_2
public final class MarkViewModelKeySetProvider implements h_2<Boolean> {
    public static MarkViewModelKeySetProvider getInstance() {
        // The holder class creates the single instance on first access, without explicit locking.
        return MarkViewModelKeySetProvider.InstanceHolder.instance;
    }

    public static boolean isEnabled() {
        return MarkViewModelModule.MarkViewModelKeySetModule.provideViewModelEnabled();
    }

    @Override
    public Boolean get() {
        // Always true; the value comes from the module method.
        return isEnabled();
    }

    public static final class InstanceHolder {
        public static final MarkViewModelKeySetProvider instance = new MarkViewModelKeySetProvider();
    }

}
