package app.hilt;

import hilt.AggregatedDependencies;

/**
 * Lists the WorkFragment injector entry point under FragmentComponent; the class body stays empty.
 */
@AggregatedDependencies(
        components = "dagger.hilt.android.components.FragmentComponent",
        entryPoints = "com.prilerix.jxx.assistant.ui.home.WorkFragment_GeneratedInjector"
)
public class WorkFragmentEntryPoint {
}
