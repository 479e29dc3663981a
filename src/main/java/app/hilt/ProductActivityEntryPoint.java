package app.hilt;

import hilt.AggregatedDependencies;

/**
 * Lists the ProductActivity injector entry point under ActivityComponent; the class body stays
 * empty.
 */
@AggregatedDependencies(
        components = "dagger.hilt.android.components.ActivityComponent",
        entryPoints = "com.prilerix.jxx.assistant.ui.stock.ProductActivity_GeneratedInjector"
)
public class ProductActivityEntryPoint {
}
