package com.prilerix.jxx.assistant.ui.warm;

import d6.e_2;

/**
 * Hilt_WarmHomeActivity.inject() casts the component to this interface before calling inject.
 */
@e_2(f6.a_2.class)
@r6.a_2(
   topLevelClass = WarmHomeActivity.class
)
@t6.e_2
public interface WarmHomeActivityInjector {
   void inject(WarmHomeActivity activity);
}
