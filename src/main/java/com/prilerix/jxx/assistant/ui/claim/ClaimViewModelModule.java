package com.prilerix.jxx.assistant.ui.claim;

import androidx.lifecycle.ViewModel;

import b6.h_2;
import b6.i_2;

@r6.a_2(
    topLevelClass = ClaimViewModel.class
)
public final class ClaimViewModelModule {
  /**
   * Binds ClaimViewModel into the HiltViewModelMap, keyed by its class.
   */
  @h_2
  @d6.e_2(f6.f_2.class)
  public abstract static class ClaimViewModelBindsModule {
    @b6.a_2
    @i7.d_2
    @i7.f_2(ClaimViewModel.class)
    @dagger.hilt.android.internal.lifecycle.HiltViewModelMap
    public abstract ViewModel bind(ClaimViewModel viewModel);
  }

  @h_2
  @d6.e_2(f6.b_2.class)
  public static final class ClaimViewModelEnabledModule {
    /**
     * This is always true. It puts ClaimViewModel in the key set that ClaimKeySetProvider reads.
     */
    @i_2
    @i7.d_2
    @i7.f_2(ClaimViewModel.class)
    @dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet
    public static boolean provide() {
      return true;
    }
  }
}
