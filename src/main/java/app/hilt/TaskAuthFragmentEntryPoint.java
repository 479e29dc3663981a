package app.hilt;

import hilt.AggregatedDependencies;

/**
 * Lists the TaskAuthFragment injector entry point under FragmentComponent; the class body stays
 * empty.
 */
@AggregatedDependencies(
        components = "dagger.hilt.android.components.FragmentComponent",
        entryPoints = "com.prilerix.jxx.assistant.ui.task.TaskAuthFragment_GeneratedInjector"
)
public class TaskAuthFragmentEntryPoint {
}
