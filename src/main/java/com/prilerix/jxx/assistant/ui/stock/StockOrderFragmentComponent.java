/*
 * Entry point in the fragment component that lets it inject the fields of StockOrderFragment.
 */
package com.prilerix.jxx.assistant.ui.stock;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@InstallIn(FragmentComponent.class)
@OriginatingElement(
    topLevelClass = StockOrderFragment.class
)
@GeneratedEntryPoint
public interface StockOrderFragmentComponent {
  /**
   * Takes the fragment instance and fills its injected members.
   */
  void injectStockOrderFragment(StockOrderFragment fragment);
}
