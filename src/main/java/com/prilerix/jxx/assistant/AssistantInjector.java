package com.prilerix.jxx.assistant;

import s6.a_2;

@d6.e_2(a_2.class)
@r6.a_2(
    topLevelClass = AssistantApp.class
)
@t6.e_2
public interface AssistantInjector {
    /**
     * Called from Hilt_AssistantApp.injectIfNecessary before super.onCreate.
     */
    void inject(AssistantApp injectedApp);
}
