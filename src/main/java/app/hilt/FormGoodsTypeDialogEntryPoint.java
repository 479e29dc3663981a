package app.hilt;

import hilt.AggregatedDependencies;

/**
 * Lists the FormGoodsTypeDialog injector entry point under FragmentComponent; the class body stays
 * empty.
 */
@AggregatedDependencies(
        components = "dagger.hilt.android.components.FragmentComponent",
        entryPoints = "com.prilerix.jxx.assistant.ui.dialog.FormGoodsTypeDialog_GeneratedInjector"
)
public class FormGoodsTypeDialogEntryPoint {
}
