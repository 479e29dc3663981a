/*
 * Entry point in the activity component that lets it inject the fields of StockOrderActivity.
 */
package com.prilerix.jxx.assistant.ui.stock;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@InstallIn(ActivityComponent.class)
@OriginatingElement(
    topLevelClass = StockOrderActivity.class
)
@GeneratedEntryPoint
public interface StockOrderActivityComponent {
  /**
   * Takes the activity instance and fills its injected members.
   */
  void injectStockOrderActivity(StockOrderActivity activity);
}
