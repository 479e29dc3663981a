package app.hilt;

import hilt.AggregatedDependencies;

/**
 * Adds the StoreTaskViewModel binds module to ViewModelComponent; the class body stays empty.
 */
@AggregatedDependencies(
        components = "dagger.hilt.android.components.ViewModelComponent",
        modules = "com.prilerix.jxx.assistant.ui.store.StoreTaskViewModel_HiltModules.BindsModule"
)
public class StoreTaskViewModelBindsModule {
}
