/*
 * Entry point installed in the fragment component through which Hilt_ProductFragment injects a
 * ProductFragment.
 */
package com.prilerix.jxx.assistant.ui.stock;

import dagger.hilt.android.components.FragmentComponent;

import dagger.hilt.InstallIn;

import dagger.hilt.codegen.OriginatingElement;

import dagger.hilt.internal.GeneratedEntryPoint;

@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
@OriginatingElement(
    topLevelClass = ProductFragment.class
)
public interface ProductFragmentInjector {
  /**
   * Called once per fragment from Hilt_ProductFragment.inject(), after its component cast.
   */
  void inject(ProductFragment input0);

}
