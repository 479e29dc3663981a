package com.prilerix.jxx.assistant.ui.mark;

import f6.a_2;

@r6.a_2(
        topLevelClass = MarkRankActivity.class
)
@d6.e_2(a_2.class)
@t6.e_2
public interface MarkRankActivityComponent {
    /**
     * Called only once per activity, from injectOnContextAvailable in the base class.
     */
    void injectMarkRankActivity(MarkRankActivity activity);
}
