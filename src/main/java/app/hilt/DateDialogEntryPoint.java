package app.hilt;

import hilt.AggregatedDependencies;

/**
 * Lists the DateDialog injector entry point under FragmentComponent; only the annotation matters
 * here.
 */
@AggregatedDependencies(
        components = "dagger.hilt.android.components.FragmentComponent",
        entryPoints = "com.prilerix.jxx.assistant.ui.dialog.DateDialog_GeneratedInjector"
)
public class DateDialogEntryPoint {
}
