package com.prilerix.jxx.assistant.ui.dialog;

import f6.c;
import r6.a_2;

@a_2(
    topLevelClass = PlayerScoreDialog.class
)
@d6.e_2(c.class)
@t6.e_2
public interface PlayerScoreDialogInjector {
  void injectPlayerScoreDialog(PlayerScoreDialog playerScoreDialog);
}
