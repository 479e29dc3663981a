package com.prilerix.jxx.assistant.ui.netcost;

import d6.e_2;

import f6.a_2;

@t6.e_2
@e_2(a_2.class)
@r6.a_2(
    topLevelClass = NetGiftRecordActivity.class
)
public interface NetGiftRecordActivityInjector {
  /**
   * Hilt_NetGiftRecordActivity.injectActivity calls this, guarded so it runs once.
   */
  void injectNetGiftRecordActivity(NetGiftRecordActivity arg0);
}
