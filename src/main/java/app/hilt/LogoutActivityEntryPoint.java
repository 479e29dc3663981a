/*
 * Tells Hilt's processor to add LogoutActivity's generated injector as an entry point on the
 * activity component.
 */
package app.hilt;

import dagger.hilt.processor.internal.aggregateddeps.AggregatedDeps;

@AggregatedDeps(
        components = "dagger.hilt.android.components.ActivityComponent",
        entryPoints = "com.prilerix.jxx.assistant.ui.settings.LogoutActivity_GeneratedInjector"
)
public class LogoutActivityEntryPoint {
}
