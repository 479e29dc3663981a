package app.hilt;

import hilt.AggregatedDependencies;

/**
 * Lists the OrderSubmitDialog injector entry point under FragmentComponent; the class body stays
 * empty.
 */
@AggregatedDependencies(
        components = "dagger.hilt.android.components.FragmentComponent",
        entryPoints = "com.prilerix.jxx.assistant.ui.dialog.OrderSubmitDialog_GeneratedInjector"
)
public class OrderSubmitDialogEntryPoint {
}
