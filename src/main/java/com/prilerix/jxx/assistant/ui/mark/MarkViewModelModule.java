package com.prilerix.jxx.assistant.ui.mark;

import androidx.lifecycle.ViewModel;

import b6.h_2;

import i7.d_2;

@r6.a_2(
        topLevelClass = MarkViewModel.class
)
public final class MarkViewModelModule {
    @h_2
    @d6.e_2(f6.b_2.class)
    public static final class MarkViewModelKeySetModule {
        @b6.i_2
        @d_2
        @i7.f_2(MarkViewModel.class)
        @dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet
        public static boolean provideViewModelEnabled() {
            // Always true, so the MarkViewModel key is always in the key set.
            return true;
        }
    }

    @h_2
    @d6.e_2(f6.f_2.class)
    public abstract static class MarkViewModelBindingModule {
        /**
         * The class key must match the key set entry above for the binding to be used.
         */
        @b6.a_2
        @d_2
        @i7.f_2(MarkViewModel.class)
        @dagger.hilt.android.internal.lifecycle.HiltViewModelMap
        public abstract ViewModel bindViewModel(MarkViewModel viewModel);
    }
}
