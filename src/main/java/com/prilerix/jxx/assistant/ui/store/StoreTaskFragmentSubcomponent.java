package com.prilerix.jxx.assistant.ui.store;

import dagger.hilt.InstallIn;

import dagger.hilt.android.components.FragmentComponent;

import dagger.hilt.codegen.OriginatingElement;

/**
 * Generated entry point interface for the Hilt components that can inject a StoreTaskFragment
 */
@InstallIn(FragmentComponent.class)
@OriginatingElement(topLevelClass = StoreTaskFragment.class)
@dagger.hilt.internal.GeneratedEntryPoint
public interface StoreTaskFragmentSubcomponent {
  /**
   * Called only from Hilt_StoreTaskFragment on attach, guarded so it runs at most once per
   * fragment.
   */
  void inject(StoreTaskFragment storeTaskFragment);
}
