package app.hilt;

import hilt.AggregatedDependencies;

/**
 * Lists the StoreTodayFragment injector entry point under FragmentComponent; the class body stays
 * empty.
 */
@AggregatedDependencies(
        components = "dagger.hilt.android.components.FragmentComponent",
        entryPoints = "com.prilerix.jxx.assistant.ui.store.StoreTodayFragment_GeneratedInjector"
)
public class StoreTodayFragmentEntryPoint {
}
