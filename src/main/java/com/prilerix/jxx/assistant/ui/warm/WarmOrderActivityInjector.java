/*
 * Entry point installed in the activity component; Hilt_WarmOrderActivity.inject() casts to it to
 * fill WarmOrderActivity's members.
 */
package com.prilerix.jxx.assistant.ui.warm;

import dagger.hilt.InstallIn;

@InstallIn(dagger.hilt.android.components.ActivityComponent.class)
@dagger.hilt.codegen.OriginatingElement(
   topLevelClass = WarmOrderActivity.class
)
@dagger.hilt.internal.GeneratedEntryPoint
public interface WarmOrderActivityInjector {
   void inject(WarmOrderActivity activity);
}
