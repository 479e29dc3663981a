package app.hilt;

import hilt.AggregatedDependencies;

/**
 * Lists the MarkAddDialog injector entry point under FragmentComponent; the class body stays
 * empty.
 */
@AggregatedDependencies(
        components = "dagger.hilt.android.components.FragmentComponent",
        entryPoints = "com.prilerix.jxx.assistant.ui.dialog.MarkAddDialog_GeneratedInjector"
)
public class MarkAddDialogEntryPoint {
}
