package app.hilt;

import hilt.AggregatedDependencies;

/**
 * Lists the SettingsActivity injector entry point under ActivityComponent; the class body stays
 * empty.
 */
@AggregatedDependencies(
        components = "dagger.hilt.android.components.ActivityComponent",
        entryPoints = "com.prilerix.jxx.assistant.ui.settings.SettingsActivity_GeneratedInjector"
)
public class SettingsActivityEntryPoint {
}
