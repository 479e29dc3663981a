package app.hilt;

import hilt.AggregatedDependencies;

/**
 * Adds the WarmOrderViewModel binds module to ViewModelComponent; the class body stays empty.
 */
@AggregatedDependencies(
        components = "dagger.hilt.android.components.ViewModelComponent",
        modules = "com.prilerix.jxx.assistant.ui.warm.WarmOrderViewModel_HiltModules.BindsModule"
)
public class WarmOrderViewModelBindsModule {
}
