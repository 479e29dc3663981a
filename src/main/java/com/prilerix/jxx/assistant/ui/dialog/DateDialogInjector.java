package com.prilerix.jxx.assistant.ui.dialog;

import f6.c;
import r6.a_2;

@a_2(
    topLevelClass = DateDialog.class
)
@d6.e_2(c.class)
@t6.e_2
public interface DateDialogInjector {
  void injectDateDialog(DateDialog dateDialog);
}
