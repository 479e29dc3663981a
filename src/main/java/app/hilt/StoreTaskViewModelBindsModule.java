/*
 * Tells Hilt's processor to install the StoreTaskViewModel binds module in the view model
 * component at build time.
 */
package app.hilt;

import dagger.hilt.processor.internal.aggregateddeps.AggregatedDeps;

@AggregatedDeps(
        components = "dagger.hilt.android.components.ViewModelComponent",
        modules = "com.prilerix.jxx.assistant.ui.store.StoreTaskViewModel_HiltModules.BindsModule"
)
public class StoreTaskViewModelBindsModule {
}
