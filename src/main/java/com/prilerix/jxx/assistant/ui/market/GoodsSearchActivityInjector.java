package com.prilerix.jxx.assistant.ui.market;

import dagger.hilt.InstallIn;

import dagger.hilt.android.components.ActivityComponent;

/**
 * Entry point that injectActivity gets by casting the result of generatedComponent().
 */
@InstallIn(ActivityComponent.class)
@dagger.hilt.codegen.OriginatingElement(topLevelClass = GoodsSearchActivity.class)
@dagger.hilt.internal.GeneratedEntryPoint
public interface GoodsSearchActivityInjector {
  void inject(GoodsSearchActivity activity);
}
