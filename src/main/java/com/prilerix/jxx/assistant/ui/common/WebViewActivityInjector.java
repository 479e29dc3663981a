/*
 * Hilt entry point installed in the activity component, through which a WebViewActivity instance
 * receives its injected members; inject just forwards to injectWebViewActivity.
 */
package com.prilerix.jxx.assistant.ui.common;

import dagger.hilt.android.components.ActivityComponent;

@dagger.hilt.InstallIn(ActivityComponent.class)
@dagger.hilt.codegen.OriginatingElement(
    topLevelClass = WebViewActivity.class
)
@dagger.hilt.internal.GeneratedEntryPoint
public interface WebViewActivityInjector {
  void injectWebViewActivity(WebViewActivity webViewActivity);

  /**
   * Hilt_WebViewActivity injects through this name.
   */
  default void inject(WebViewActivity webViewActivity) {
    injectWebViewActivity(webViewActivity);
  }
}
