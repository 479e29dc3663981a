/*
 * Tells Hilt's processor to add GoodsSearchActivity's generated injector as an entry point on the
 * activity component.
 */
package app.hilt;

import dagger.hilt.processor.internal.aggregateddeps.AggregatedDeps;

@AggregatedDeps(
        components = "dagger.hilt.android.components.ActivityComponent",
        entryPoints = "com.prilerix.jxx.assistant.ui.market.GoodsSearchActivity_GeneratedInjector"
)
public class GoodsSearchActivityEntryPoint {
}
