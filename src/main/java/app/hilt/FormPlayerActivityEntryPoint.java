package app.hilt;

import hilt.AggregatedDependencies;

/**
 * Lists the FormPlayerActivity injector entry point under ActivityComponent; the class body stays
 * empty.
 */
@AggregatedDependencies(
        components = "dagger.hilt.android.components.ActivityComponent",
        entryPoints = "com.prilerix.jxx.assistant.ui.statistics.FormPlayerActivity_GeneratedInjector"
)
public class FormPlayerActivityEntryPoint {
}
