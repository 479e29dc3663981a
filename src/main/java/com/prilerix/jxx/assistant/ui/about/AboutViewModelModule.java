package com.prilerix.jxx.assistant.ui.about;

import androidx.lifecycle.ViewModel;

import i7.d_2;

@r6.a_2(
    topLevelClass = AboutViewModel.class
)
public final class AboutViewModelModule {
  /**
   * Binds AboutViewModel into the HiltViewModelMap, keyed by its class.
   */
  @b6.h_2
  @d6.e_2(f6.f_2.class)
  public abstract static class AboutViewModelBindsModule {
    @b6.a_2
    @d_2
    @i7.f_2(AboutViewModel.class)
    @dagger.hilt.android.internal.lifecycle.HiltViewModelMap
    public abstract ViewModel bind(AboutViewModel viewModel);
  }

  @b6.h_2
  @d6.e_2(f6.b_2.class)
  public static final class AboutViewModelEnabledModule {
    /**
     * This is always true. It puts AboutViewModel in the key set that AboutKeySetProvider reads.
     */
    @b6.i_2
    @d_2
    @i7.f_2(AboutViewModel.class)
    @dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet
    public static boolean provide() {
      return true;
    }
  }
}
