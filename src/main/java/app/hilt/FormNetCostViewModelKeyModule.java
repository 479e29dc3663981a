package app.hilt;

import hilt.AggregatedDependencies;

/**
 * Adds the FormNetCostViewModel key module to ActivityRetainedComponent; the class body stays
 * empty.
 */
@AggregatedDependencies(
        components = "dagger.hilt.android.components.ActivityRetainedComponent",
        modules = "com.prilerix.jxx.assistant.ui.statistics.FormNetCostViewModel_HiltModules.KeyModule"
)
public class FormNetCostViewModelKeyModule {
}
