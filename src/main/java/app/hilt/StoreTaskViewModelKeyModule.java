package app.hilt;

import hilt.AggregatedDependencies;

/**
 * Adds the StoreTaskViewModel key module to ActivityRetainedComponent; the class body stays empty.
 */
@AggregatedDependencies(
        components = "dagger.hilt.android.components.ActivityRetainedComponent",
        modules = "com.prilerix.jxx.assistant.ui.store.StoreTaskViewModel_HiltModules.KeyModule"
)
public class StoreTaskViewModelKeyModule {
}
