package app.hilt;

import hilt.AggregatedDependencies;

/**
 * Lists the LogoutActivity injector entry point under ActivityComponent; the empty class only
 * carries this annotation.
 */
@AggregatedDependencies(
        components = "dagger.hilt.android.components.ActivityComponent",
        entryPoints = "com.prilerix.jxx.assistant.ui.settings.LogoutActivity_GeneratedInjector"
)
public class LogoutActivityEntryPoint {
}
