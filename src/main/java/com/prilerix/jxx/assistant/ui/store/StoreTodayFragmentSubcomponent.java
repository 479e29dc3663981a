package com.prilerix.jxx.assistant.ui.store;

import dagger.hilt.InstallIn;

import dagger.hilt.android.components.FragmentComponent;

import dagger.hilt.codegen.OriginatingElement;

/**
 * Generated entry point interface for the Hilt components that can inject a StoreTodayFragment
 */
@InstallIn(FragmentComponent.class)
@OriginatingElement(topLevelClass = StoreTodayFragment.class)
@dagger.hilt.internal.GeneratedEntryPoint
public interface StoreTodayFragmentSubcomponent {
  /**
   * Called only from Hilt_StoreTodayFragment on attach, guarded so it runs at most once per
   * fragment.
   */
  void inject(StoreTodayFragment storeTodayFragment);
}
