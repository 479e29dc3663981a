/*
 * Entry point installed in the fragment component; Hilt_WarmOrderListFragment.inject() casts to it
 * to fill WarmOrderListFragment's injected members.
 */
package com.prilerix.jxx.assistant.ui.warm;

import dagger.hilt.InstallIn;

@InstallIn(dagger.hilt.android.components.FragmentComponent.class)
@dagger.hilt.codegen.OriginatingElement(
   topLevelClass = WarmOrderListFragment.class
)
@dagger.hilt.internal.GeneratedEntryPoint
public interface WarmOrderListFragmentInjector {
   void inject(WarmOrderListFragment fragment);
}
