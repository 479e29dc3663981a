/*
 * Entry point installed in the activity component; Hilt_WarmSubmitActivity.inject() casts to it to
 * fill WarmSubmitActivity's members.
 */
package com.prilerix.jxx.assistant.ui.warm;

import dagger.hilt.InstallIn;

@InstallIn(dagger.hilt.android.components.ActivityComponent.class)
@dagger.hilt.codegen.OriginatingElement(
   topLevelClass = WarmSubmitActivity.class
)
@dagger.hilt.internal.GeneratedEntryPoint
public interface WarmSubmitActivityInjector {
   void inject(WarmSubmitActivity activity);
}
