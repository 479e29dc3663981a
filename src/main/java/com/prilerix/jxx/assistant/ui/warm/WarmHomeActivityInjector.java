/*
 * Entry point installed in the activity component; Hilt_WarmHomeActivity.inject() casts to it to
 * fill WarmHomeActivity's members.
 */
package com.prilerix.jxx.assistant.ui.warm;

import dagger.hilt.InstallIn;

@InstallIn(dagger.hilt.android.components.ActivityComponent.class)
@dagger.hilt.codegen.OriginatingElement(
   topLevelClass = WarmHomeActivity.class
)
@dagger.hilt.internal.GeneratedEntryPoint
public interface WarmHomeActivityInjector {
   void inject(WarmHomeActivity activity);
}
