/*
 * Hilt entry point installed in the fragment component, exposing one method through which the
 * component fills a FormGoodsTypeDialog's injected fields.
 */
package com.prilerix.jxx.assistant.ui.dialog;

import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;

@OriginatingElement(
    topLevelClass = FormGoodsTypeDialog.class
)
@dagger.hilt.InstallIn(FragmentComponent.class)
@dagger.hilt.internal.GeneratedEntryPoint
public interface FormGoodsTypeDialogInjector {
  void injectFormGoodsTypeDialog(FormGoodsTypeDialog formGoodsTypeDialog);
}
