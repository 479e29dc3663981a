/*
 * Tells Hilt's processor to install the GoodsSearchViewModel binds module in the view model
 * component at build time.
 */
package app.hilt;

import dagger.hilt.processor.internal.aggregateddeps.AggregatedDeps;

@AggregatedDeps(
        components = "dagger.hilt.android.components.ViewModelComponent",
        modules = "com.prilerix.jxx.assistant.ui.market.GoodsSearchViewModel_HiltModules.BindsModule"
)
public class GoodsSearchViewModelBindsModule {
}
