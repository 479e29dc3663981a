package app.hilt;

import hilt.AggregatedDependencies;

/**
 * Adds the FormPlayerViewModel key module to ActivityRetainedComponent; the class body stays
 * empty.
 */
@AggregatedDependencies(
        components = "dagger.hilt.android.components.ActivityRetainedComponent",
        modules = "com.prilerix.jxx.assistant.ui.statistics.FormPlayerViewModel_HiltModules.KeyModule"
)
public class FormPlayerViewModelKeyModule {
}
