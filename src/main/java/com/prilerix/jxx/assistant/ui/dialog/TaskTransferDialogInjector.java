/*
 * Fragment-scoped Hilt entry point with a single method through which the component injects a
 * TaskTransferDialog's fields.
 */
package com.prilerix.jxx.assistant.ui.dialog;

import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;

@OriginatingElement(
    topLevelClass = TaskTransferDialog.class
)
@dagger.hilt.InstallIn(FragmentComponent.class)
@dagger.hilt.internal.GeneratedEntryPoint
public interface TaskTransferDialogInjector {
  void injectTaskTransferDialog(TaskTransferDialog taskTransferDialog);
}
