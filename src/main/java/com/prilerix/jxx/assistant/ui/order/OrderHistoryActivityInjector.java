package com.prilerix.jxx.assistant.ui.order;

import d6.e_2;

import f6.a_2;

@t6.e_2
@e_2(a_2.class)
@r6.a_2(
    topLevelClass = OrderHistoryActivity.class
)
public interface OrderHistoryActivityInjector {
  /**
   * Hilt_OrderHistoryActivity.injectActivity calls this, guarded so it runs once.
   */
  void injectOrderHistoryActivity(OrderHistoryActivity arg0);
}
