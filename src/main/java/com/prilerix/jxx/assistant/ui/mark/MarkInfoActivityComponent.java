package com.prilerix.jxx.assistant.ui.mark;

import f6.a_2;

@r6.a_2(
        topLevelClass = MarkInfoActivity.class
)
@d6.e_2(a_2.class)
@t6.e_2
public interface MarkInfoActivityComponent {
    /**
     * Called only once per activity, from injectOnContextAvailable in the base class.
     */
    void injectMarkInfoActivity(MarkInfoActivity activity);
}
