package com.prilerix.jxx.assistant.ui.about;

import f6.a_2;

@d6.e_2(a_2.class)
@r6.a_2(
    topLevelClass = AboutActivity.class
)
@t6.e_2
public interface AboutActivityComponent {
  /**
   * injectActivity casts the object from j() to this type, so that object must implement it.
   */
  void injectAboutActivity(AboutActivity aboutActivity);
}
