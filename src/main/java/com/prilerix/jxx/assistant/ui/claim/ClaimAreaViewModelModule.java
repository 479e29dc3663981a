package com.prilerix.jxx.assistant.ui.claim;

import androidx.lifecycle.ViewModel;

import b6.h_2;
import b6.i_2;

@r6.a_2(
    topLevelClass = ClaimAreaViewModel.class
)
public final class ClaimAreaViewModelModule {
  /**
   * Binds ClaimAreaViewModel into the HiltViewModelMap, keyed by its class.
   */
  @h_2
  @d6.e_2(f6.f_2.class)
  public abstract static class ClaimAreaBindsModule {
    @b6.a_2
    @i7.d_2
    @i7.f_2(ClaimAreaViewModel.class)
    @dagger.hilt.android.internal.lifecycle.HiltViewModelMap
    public abstract ViewModel bind(ClaimAreaViewModel viewModel);
  }

  @h_2
  @d6.e_2(f6.b_2.class)
  public static final class ClaimAreaEnabledModule {
    /**
     * This is always true. It puts ClaimAreaViewModel in the key set that ClaimAreaKeySetProvider
     * reads.
     */
    @i_2
    @i7.d_2
    @i7.f_2(ClaimAreaViewModel.class)
    @dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet
    public static boolean provide() {
      return true;
    }
  }
}
