/*
 * Tells Hilt's processor to add FormPlayerActivity's generated injector as an entry point on the
 * activity component.
 */
package app.hilt;

import dagger.hilt.processor.internal.aggregateddeps.AggregatedDeps;

@AggregatedDeps(
        components = "dagger.hilt.android.components.ActivityComponent",
        entryPoints = "com.prilerix.jxx.assistant.ui.statistics.FormPlayerActivity_GeneratedInjector"
)
public class FormPlayerActivityEntryPoint {
}
