package app.hilt;

import hilt.AggregatedDependencies;

/**
 * Lists the ProductFragment injector entry point under FragmentComponent; the class body stays
 * empty.
 */
@AggregatedDependencies(
        components = "dagger.hilt.android.components.FragmentComponent",
        entryPoints = "com.prilerix.jxx.assistant.ui.stock.ProductFragment_GeneratedInjector"
)
public class ProductFragmentEntryPoint {
}
