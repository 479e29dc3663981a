/*
 * Hilt entry point installed in the fragment component, letting that component inject the fields
 * of a PlayerScoreDialog.
 */
package com.prilerix.jxx.assistant.ui.dialog;

import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;

@OriginatingElement(
    topLevelClass = PlayerScoreDialog.class
)
@dagger.hilt.InstallIn(FragmentComponent.class)
@dagger.hilt.internal.GeneratedEntryPoint
public interface PlayerScoreDialogInjector {
  void injectPlayerScoreDialog(PlayerScoreDialog playerScoreDialog);
}
