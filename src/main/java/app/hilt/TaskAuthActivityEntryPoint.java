package app.hilt;

import hilt.AggregatedDependencies;

/**
 * Lists the TaskAuthActivity injector entry point under ActivityComponent; the class body stays
 * empty.
 */
@AggregatedDependencies(
        components = "dagger.hilt.android.components.ActivityComponent",
        entryPoints = "com.prilerix.jxx.assistant.ui.task.TaskAuthActivity_GeneratedInjector"
)
public class TaskAuthActivityEntryPoint {
}
