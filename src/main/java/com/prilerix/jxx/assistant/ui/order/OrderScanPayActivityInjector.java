package com.prilerix.jxx.assistant.ui.order;

import d6.e_2;

import f6.a_2;

@t6.e_2
@e_2(a_2.class)
@r6.a_2(
    topLevelClass = OrderScanPayActivity.class
)
public interface OrderScanPayActivityInjector {
  /**
   * Hilt_OrderScanPayActivity.injectActivity calls this, guarded so it runs once.
   */
  void injectOrderScanPayActivity(OrderScanPayActivity arg0);
}
