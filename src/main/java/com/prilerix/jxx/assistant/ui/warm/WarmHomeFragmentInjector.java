/*
 * Entry point installed in the fragment component; Hilt_WarmHomeFragment.inject() casts to it to
 * fill WarmHomeFragment's members.
 */
package com.prilerix.jxx.assistant.ui.warm;

import dagger.hilt.InstallIn;

@InstallIn(dagger.hilt.android.components.FragmentComponent.class)
@dagger.hilt.codegen.OriginatingElement(
   topLevelClass = WarmHomeFragment.class
)
@dagger.hilt.internal.GeneratedEntryPoint
public interface WarmHomeFragmentInjector {
   void inject(WarmHomeFragment fragment);
}
