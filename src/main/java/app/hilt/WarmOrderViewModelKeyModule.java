package app.hilt;

import hilt.AggregatedDependencies;

/**
 * Adds the WarmOrderViewModel key module to ActivityRetainedComponent; the class body stays empty.
 */
@AggregatedDependencies(
        components = "dagger.hilt.android.components.ActivityRetainedComponent",
        modules = "com.prilerix.jxx.assistant.ui.warm.WarmOrderViewModel_HiltModules.KeyModule"
)
public class WarmOrderViewModelKeyModule {
}
