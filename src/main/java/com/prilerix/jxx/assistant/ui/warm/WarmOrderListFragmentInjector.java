package com.prilerix.jxx.assistant.ui.warm;

import d6.e_2;

/**
 * Hilt_WarmOrderListFragment.inject() casts the component to this interface before calling inject.
 */
@e_2(f6.c.class)
@r6.a_2(
   topLevelClass = WarmOrderListFragment.class
)
@t6.e_2
public interface WarmOrderListFragmentInjector {
   void inject(WarmOrderListFragment fragment);
}
