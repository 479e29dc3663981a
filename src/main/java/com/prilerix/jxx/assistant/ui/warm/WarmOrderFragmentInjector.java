/*
 * Entry point installed in the fragment component; Hilt_WarmOrderFragment.inject() casts to it to
 * fill WarmOrderFragment's members.
 */
package com.prilerix.jxx.assistant.ui.warm;

import dagger.hilt.InstallIn;

@InstallIn(dagger.hilt.android.components.FragmentComponent.class)
@dagger.hilt.codegen.OriginatingElement(
   topLevelClass = WarmOrderFragment.class
)
@dagger.hilt.internal.GeneratedEntryPoint
public interface WarmOrderFragmentInjector {
   void inject(WarmOrderFragment fragment);
}
