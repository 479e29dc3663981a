package app.hilt;

import hilt.AggregatedDependencies;

/**
 * Adds the GoodsSearchViewModel binds module to ViewModelComponent; the class body stays empty.
 */
@AggregatedDependencies(
        components = "dagger.hilt.android.components.ViewModelComponent",
        modules = "com.prilerix.jxx.assistant.ui.market.GoodsSearchViewModel_HiltModules.BindsModule"
)
public class GoodsSearchViewModelBindsModule {
}
