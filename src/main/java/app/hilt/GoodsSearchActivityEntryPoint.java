package app.hilt;

import hilt.AggregatedDependencies;

/**
 * Lists the GoodsSearchActivity injector entry point under ActivityComponent; the class body stays
 * empty.
 */
@AggregatedDependencies(
        components = "dagger.hilt.android.components.ActivityComponent",
        entryPoints = "com.prilerix.jxx.assistant.ui.market.GoodsSearchActivity_GeneratedInjector"
)
public class GoodsSearchActivityEntryPoint {
}
