package app.hilt;

import hilt.AggregatedDependencies;

/**
 * Adds the GoodsSearchViewModel key module to ActivityRetainedComponent; the class body stays
 * empty.
 */
@AggregatedDependencies(
        components = "dagger.hilt.android.components.ActivityRetainedComponent",
        modules = "com.prilerix.jxx.assistant.ui.market.GoodsSearchViewModel_HiltModules.KeyModule"
)
public class GoodsSearchViewModelKeyModule {
}
