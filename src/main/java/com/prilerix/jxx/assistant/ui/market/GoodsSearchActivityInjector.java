package com.prilerix.jxx.assistant.ui.market;

import d6.e_2;

import f6.a_2;

/**
 * Entry point that injectActivity gets by casting the result of j().
 */
@e_2(a_2.class)
@r6.a_2(topLevelClass = GoodsSearchActivity.class)
@t6.e_2
public interface GoodsSearchActivityInjector {
  void inject(GoodsSearchActivity activity);
}
