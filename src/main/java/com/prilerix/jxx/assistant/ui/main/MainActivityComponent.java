package com.prilerix.jxx.assistant.ui.main;

import f6.a_2;

@d6.e_2(a_2.class)
@r6.a_2(
    topLevelClass = MainActivity.class
)
@t6.e_2
public interface MainActivityComponent {
  /**
   * Called only from Hilt_MainActivity.injectOnce, once per activity.
   */
  void injectMainActivity(MainActivity mainActivity);
}
