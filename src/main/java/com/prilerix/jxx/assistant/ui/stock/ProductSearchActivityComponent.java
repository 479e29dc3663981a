/*
 * Entry point in the activity component that lets it inject the fields of ProductSearchActivity.
 */
package com.prilerix.jxx.assistant.ui.stock;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@InstallIn(ActivityComponent.class)
@OriginatingElement(
    topLevelClass = ProductSearchActivity.class
)
@GeneratedEntryPoint
public interface ProductSearchActivityComponent {
  /**
   * Takes the activity instance and fills the members it marks for injection.
   */
  void injectProductSearchActivity(ProductSearchActivity activity);
}
