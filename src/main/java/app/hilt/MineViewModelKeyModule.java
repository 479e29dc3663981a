package app.hilt;

import hilt.AggregatedDependencies;

/**
 * Adds the MineViewModel key module to ActivityRetainedComponent; the class body stays empty.
 */
@AggregatedDependencies(
        components = "dagger.hilt.android.components.ActivityRetainedComponent",
        modules = "com.prilerix.jxx.assistant.ui.home.MineViewModel_HiltModules.KeyModule"
)
public class MineViewModelKeyModule {
}
