package app.hilt;

import hilt.AggregatedDependencies;

/**
 * Lists the WarmSubmitActivity injector entry point under ActivityComponent; the class body stays
 * empty.
 */
@AggregatedDependencies(
        components = "dagger.hilt.android.components.ActivityComponent",
        entryPoints = "com.prilerix.jxx.assistant.ui.warm.WarmSubmitActivity_GeneratedInjector"
)
public class WarmSubmitActivityEntryPoint {
}
