/*
 * Tells Hilt's processor to install the StoreTaskViewModel key module in the activity-retained
 * component at build time.
 */
package app.hilt;

import dagger.hilt.processor.internal.aggregateddeps.AggregatedDeps;

@AggregatedDeps(
        components = "dagger.hilt.android.components.ActivityRetainedComponent",
        modules = "com.prilerix.jxx.assistant.ui.store.StoreTaskViewModel_HiltModules.KeyModule"
)
public class StoreTaskViewModelKeyModule {
}
