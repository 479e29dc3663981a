/*
 * Entry point in the fragment component that lets it inject the fields of StockProductFragment.
 */
package com.prilerix.jxx.assistant.ui.stock;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@InstallIn(FragmentComponent.class)
@OriginatingElement(
    topLevelClass = StockProductFragment.class
)
@GeneratedEntryPoint
public interface StockProductFragmentComponent {
  /**
   * Takes the fragment instance and fills its injected members.
   */
  void injectStockProductFragment(StockProductFragment fragment);
}
